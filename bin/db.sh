#!/usr/bin/env bash
# Starts the database the plug-in runs on: MariaDB in sql_mode=ORACLE on 127.0.0.1:3306 (standing
# in for the production Oracle), installing it if missing, then creates the database and user and
# loads the tables. Idempotent: a running server and existing tables are kept.
set -euo pipefail
cd "$(dirname "$0")/.."
DB=${CARET_DB:-caret}
DATA=${CARET_DB_DATA:-/var/tmp/caret-mariadb}
SOCK=$DATA/mysqld.sock

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
	export DEBIAN_FRONTEND=noninteractive
	(apt-get update -q || true) >/dev/null
	apt-get install -y -q mariadb-server >/dev/null
fi
MARIADBD=$(command -v mariadbd || echo /usr/sbin/mariadbd)

if ! mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1; then
	if [ ! -d "$DATA/mysql" ]; then
		mkdir -p "$DATA"
		mariadb-install-db --user=root --datadir="$DATA" --auth-root-authentication-method=normal >/dev/null
	fi
	"$MARIADBD" --user=root --datadir="$DATA" --socket="$SOCK" --bind-address=127.0.0.1 --port=3306 \
		--sql-mode=ORACLE --lower-case-table-names=1 --pid-file="$DATA/mysqld.pid" \
		--log-error="$DATA/error.log" >/dev/null 2>&1 &
	for _ in $(seq 1 60); do
		mariadb-admin --socket="$SOCK" -uroot ping >/dev/null 2>&1 && break
		sleep 1
	done
fi

mariadb --socket="$SOCK" -uroot <<SQL
CREATE DATABASE IF NOT EXISTS $DB;
CREATE USER IF NOT EXISTS 'caret'@'127.0.0.1' IDENTIFIED BY 'caret';
CREATE USER IF NOT EXISTS 'caret'@'localhost' IDENTIFIED BY 'caret';
GRANT ALL ON $DB.* TO 'caret'@'127.0.0.1';
GRANT ALL ON $DB.* TO 'caret'@'localhost';
SQL
for f in src/main/webapp/WEB-INF/sql/tables.sql stubs/portal-tables.sql stubs/sample-data.sql; do
	[ -f "$f" ] && mariadb --socket="$SOCK" -uroot "$DB" < "$f"
done
echo "MariaDB on 127.0.0.1:3306, database $DB"
