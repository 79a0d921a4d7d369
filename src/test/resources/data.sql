INSERT INTO C_DAILY_CUST_AGE_TAB (id, stat_date, company, customer_no, age1_amount, age13_amount) VALUES
(1, '2026-12-17', '10', 'C3', 3.00, NULL),
(2, '2026-12-17', '10', 'C1', 1.00, 2.00),
(3, '2026-12-17', '20', 'C0', 9.00, NULL),
(4, '2026-12-17', '10', 'C4', 4.00, NULL),
(5, '2026-12-17', '10', 'C2', 2.00, NULL);
