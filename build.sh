# Build on stubs/, test on the stand-in server.
set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/insomnia.jar -C target/classes com -C src/main/resources .
case $(java -Dfile.encoding=UTF-8 -cp target/insomnia.jar:target/classes org.bukkit.plugin.java.JavaPlugin Ann) in
"§a[Insomnia]: You cannot go to bed"*"
Ann stays awake") echo '1 passed, 0 failed';;
*) echo '0 passed, 1 failed'; exit 1
esac
