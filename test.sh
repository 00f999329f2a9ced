export LC_ALL=C.UTF-8
rm -rf plugins
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=tutorial 2>&1)
c=plugins/BuildcraftPrivat/config.yml
if echo "$out" | grep -qx '§aDas ist ein Test Command!!' && grep -q TestMessage.test $c && grep -q Prevent:.test $c && grep -q info.motd $c && [ $(echo "$out" | grep -c aktiviert) = 2 ]
then echo '1 passed, 0 failed'
else echo "$out"; echo '0 passed, 1 failed'; exit 1
fi
