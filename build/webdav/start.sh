#!/usr/bin/env bash
# Starts the WebDAV server for the cloud backup (Debian's nginx, see nginx.conf here):
#   bash build/webdav/start.sh PREFIX PORT USER PASSWORD [nginx options, e.g. -g 'daemon off;']
# Its folder is http://127.0.0.1:PORT/dav/ with that account; stop it with
#   kill "$(cat PREFIX/nginx.pid)"
set -euo pipefail
prefix=$(mkdir -p "$1" && cd "$1" && pwd)
port=$2
mkdir -p "$prefix/tmp" "$prefix/dav"
sed "s/PORT/$port/g" "$(dirname "$0")/nginx.conf" > "$prefix/nginx.conf"
printf '%s:%s\n' "$3" "$(openssl passwd -apr1 "$4")" > "$prefix/htpasswd"
shift 4
# nginx lives in /usr/sbin, which a non-root PATH may lack
export PATH="$PATH:/usr/sbin"
exec nginx -p "$prefix/" -c "$prefix/nginx.conf" -e "$prefix/error.log" "$@"
