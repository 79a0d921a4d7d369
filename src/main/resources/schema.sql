CREATE TABLE C_DAILY_CUST_AGE_TAB (
    id NUMBER(19) PRIMARY KEY,
    stat_date VARCHAR2(10),
    company VARCHAR2(20),
    customer_no VARCHAR2(20),
    age1_amount NUMBER(18,2),
    age2_amount NUMBER(18,2),
    age3_amount NUMBER(18,2),
    age4_amount NUMBER(18,2),
    age5_amount NUMBER(18,2),
    age6_amount NUMBER(18,2),
    age7_amount NUMBER(18,2),
    age8_amount NUMBER(18,2),
    age9_amount NUMBER(18,2),
    age10_amount NUMBER(18,2),
    age11_amount NUMBER(18,2),
    age12_amount NUMBER(18,2),
    age13_amount NUMBER(18,2)
);
