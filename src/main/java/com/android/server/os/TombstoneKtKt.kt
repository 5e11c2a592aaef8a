package com.android.server.os
