-- Sample rows for the H2 stand-in of the Oracle database.
INSERT INTO C_DAILY_CUST_AGE_TAB (id, stat_date, company, customer_no, age1_amount, age2_amount, age13_amount) VALUES
(1, '2026-12-17', '01', 'C003', 300.00, NULL, 30.00),
(2, '2026-12-17', '01', 'C001', 100.00, 10.00, NULL),
(3, '2026-12-17', '01', 'C002', 200.00, NULL, NULL),
(4, '2026-12-17', '10', 'C005', 500.00, 50.00, NULL),
(5, '2026-12-17', '10', 'C004', 400.00, NULL, 4.00),
(6, '2026-12-17', '10', 'C001', 150.00, NULL, NULL),
(7, '2026-12-17', '10', 'C003', 350.00, 35.00, NULL),
(8, '2026-12-17', '10', 'C002', 250.00, NULL, NULL);
