#!/usr/bin/env python3
"""Stand-in for the ground servers the app calls over HTTP, on 127.0.0.1 (config.json points there).

  POST /api/auth/login   sign-in: {"password": "..."} -> 200 {"token": ...} when the password is the
                         one the server was started with, 401 {"error": ...} otherwise

Usage: server.py [--port 8080] [--password PASSWORD]
"""
import argparse
import hashlib
import json
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def make_handler(password):
    class Handler(BaseHTTPRequestHandler):
        def reply(self, status, body):
            data = json.dumps(body).encode()
            self.send_response(status)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def do_POST(self):
            length = int(self.headers.get("Content-Length", 0))
            raw = self.rfile.read(length)
            if self.path != "/api/auth/login":
                return self.reply(404, {"error": "no such endpoint: " + self.path})
            try:
                given = json.loads(raw or b"{}").get("password")
            except ValueError:
                return self.reply(400, {"error": "body is not JSON"})
            if given != password:
                return self.reply(401, {"error": "wrong password"})
            token = hashlib.sha256(("session:" + given).encode()).hexdigest()
            return self.reply(200, {"token": token})

        def log_message(self, fmt, *args):
            print("stub server: " + fmt % args, flush=True)

    return Handler


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--password", default="cyravik-local")
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(args.password))
    print("stub server: listening on 127.0.0.1:%d" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
