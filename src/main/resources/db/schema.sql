-- Tables of the contract centre (MariaDB); each is created at start when missing.

-- named counters for contract numbers (SequenceMapper)
CREATE TABLE IF NOT EXISTS sequence (
    id          VARCHAR(64)  NOT NULL,
    name        VARCHAR(64)  NOT NULL,
    current_value BIGINT     NOT NULL DEFAULT 0,
    increment   INT          NOT NULL DEFAULT 1,
    create_time DATETIME     NULL,
    PRIMARY KEY (id),
    UNIQUE KEY uk_sequence_name (name)
);
