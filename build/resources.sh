#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aars, puts their classes on the class path, compiles
# src/main/res with them through aapt into target/resources.ap_ and R sources, and writes the
# config Robolectric reads to find that resources apk.
set -euo pipefail
target=$1
framework=$2
own="com.ixvera.ticketreservation.login:com.ixvera.ticketreservation.message:com.ixvera.ticketreservation.mine:com.ixvera.ticketreservation.order:com.ixvera.ticketreservation.settings:com.ixvera.ticketreservation.ticketing:com.ixvera.ticketreservation.wallet:com.ixvera.ticktreservation.base:com.ixvera.ticktreservation.coupon:com.ixvera.ticktreservation.member:com.ixvera.base:com.ixvera.network"
# Packages whose R class the first commit already holds.
committed="androidx.cardview androidx.lifecycle.viewmodel.savedstate"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
pkgs=()
for dir in "$target"/aars/*/; do
    aar=$(ls "$dir"*.aar 2>/dev/null | head -1) || true
    [ -n "$aar" ] || continue
    marker="$target/classes/META-INF/aars/$(basename "$dir")"
    if [ ! -f "$marker" ] || [ "$aar" -nt "$marker" ]; then
        unzip -qo "$aar" -d "$dir"
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
            find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
        fi
        for jar in "$dir"classes.jar "$dir"libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x "META-INF/*" >/dev/null 2>&1
        done
        mkdir -p "$(dirname "$marker")"
        touch "$marker"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        case " $committed " in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
    fi
done
extra="$own"
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do extra="$extra:$p"; done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 29 \
    -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" "${assets[@]}" \
    --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.ixvera.ticketreservation
PROPS
