#!/usr/bin/env python3
"""Stand-in for the ground servers the app calls over HTTP, on 127.0.0.1 (config.json points there).

  POST /api/auth/login   sign-in: {"password": "..."} -> 200 {"token": ...} when the password is the
                         one the server was started with, 401 {"error": ...} otherwise
  GET  /home.json        the HexHome the server holds: {"latitude", "longitude", "heading"}
  PUT  /home.json        replaces it (same fields, each a number); 400 when a field is missing
  POST /whip             WHIP: an SDP offer with "Authorization: Bearer <token>" -> 201 with the SDP
                         answer to it (each m-section answered by mid, receive-only, own ICE
                         credentials); 401 for another token, 400 for a body that is not an offer
  POST /api/recordings   recording upload: a multipart form with a "file" part -> 201 {"name", "size",
                         "sha256"} of the file, which is stored under its name in the recordings folder;
                         400 without a file part

Usage: server.py [--port 8080] [--password PASSWORD] [--hex-home LAT,LON,HEADING] [--whip-token TOKEN]
                 [--recordings DIR]
"""
import argparse
import email
import email.policy
import hashlib
import json
import os
import secrets
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


HOME_FIELDS = ("latitude", "longitude", "heading")
FLIPPED = {"a=sendonly": "a=recvonly", "a=recvonly": "a=sendonly", "a=sendrecv": "a=sendrecv"}


def answer_sdp(offer):
    """The answer to an SDP offer, or None when the text has no m-section."""
    lines = [line for line in offer.replace("\r\n", "\n").split("\n") if line]
    if not lines or lines[0] != "v=0" or not any(line.startswith("m=") for line in lines):
        return None
    session = secrets.randbelow(2 ** 62)
    out = ["v=0", "o=- %d 2 IN IP4 127.0.0.1" % session, "s=-", "t=0 0"]
    out += [line for line in lines if line.startswith("a=group:")]
    ufrag, pwd = secrets.token_hex(2), secrets.token_hex(11)
    for line in lines:
        if line.startswith("m="):
            out += [line, "c=IN IP4 127.0.0.1", "a=ice-ufrag:" + ufrag, "a=ice-pwd:" + pwd, "a=setup:passive"]
        elif line.startswith(("a=mid:", "a=rtcp-mux", "a=rtpmap:")) and len(out) > 4:
            out.append(line)
        elif line in FLIPPED:
            out.append(FLIPPED[line])
    return "\r\n".join(out) + "\r\n"


def make_handler(password, hex_home, whip_token, recordings):
    class Handler(BaseHTTPRequestHandler):
        def reply(self, status, body):
            data = json.dumps(body).encode()
            self.send_response(status)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def read_body(self):
            return self.rfile.read(int(self.headers.get("Content-Length", 0)))

        def do_GET(self):
            if self.path != "/home.json":
                return self.reply(404, {"error": "no such file: " + self.path})
            return self.reply(200, hex_home)

        def do_PUT(self):
            if self.path != "/home.json":
                return self.reply(404, {"error": "no such file: " + self.path})
            try:
                given = json.loads(self.read_body())
                home = {field: float(given[field]) for field in HOME_FIELDS}
            except (ValueError, KeyError, TypeError):
                return self.reply(400, {"error": "needs numbers " + ", ".join(HOME_FIELDS)})
            hex_home.update(home)
            return self.reply(200, hex_home)

        def do_POST(self):
            raw = self.read_body()
            if self.path == "/whip":
                return self.whip(raw)
            if self.path == "/api/recordings":
                return self.recording(raw)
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

        def whip(self, raw):
            if self.headers.get("Authorization") != "Bearer " + whip_token:
                return self.reply(401, {"error": "bearer token refused"})
            answer = answer_sdp(raw.decode("utf-8", "replace"))
            if answer is None:
                return self.reply(400, {"error": "body is not an SDP offer"})
            data = answer.encode()
            self.send_response(201)
            self.send_header("Content-Type", "application/sdp")
            self.send_header("Location", "/whip/" + secrets.token_hex(8))
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def recording(self, raw):
            form = email.message_from_bytes(
                b"Content-Type: " + self.headers.get("Content-Type", "").encode() + b"\r\n\r\n" + raw,
                policy=email.policy.HTTP)
            part = next((p for p in form.iter_parts() if p.get_param("name", header="content-disposition") == "file"), None) \
                if form.is_multipart() else None
            if part is None or not part.get_filename():
                return self.reply(400, {"error": "needs a multipart form with a file part"})
            data = part.get_payload(decode=True) or b""
            name = os.path.basename(part.get_filename())
            os.makedirs(recordings, exist_ok=True)
            with open(os.path.join(recordings, name), "wb") as out:
                out.write(data)
            return self.reply(201, {"name": name, "size": len(data), "sha256": hashlib.sha256(data).hexdigest()})

        def log_message(self, fmt, *args):
            print("stub server: " + fmt % args, flush=True)

    return Handler


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--password", default="cyravik-local")
    # a few tens of metres north-east of the simulated drone's start, facing east
    parser.add_argument("--hex-home", default="25.6486,-80.3903,90")
    parser.add_argument("--whip-token", default="cyravik-local")
    parser.add_argument("--recordings", default="target/recordings")
    args = parser.parse_args()
    hex_home = dict(zip(HOME_FIELDS, map(float, args.hex_home.split(","))))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(args.password, hex_home, args.whip_token, args.recordings))
    print("stub server: listening on 127.0.0.1:%d" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
