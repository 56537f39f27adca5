# Build, then the one test: what each tab received.
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out net.minecraftforge.event.CreativeModeTabEvent)" = "6 items
0 items"
echo '1 passed, 0 failed'
