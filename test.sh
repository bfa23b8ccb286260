set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
java -cp out Minecraft Ana > out/Ana
grep -x '/attribute Ana minecraft:generic.scale base set 3.5' out/Ana
grep 'f_19600_, duration=6000, amplifier=4]' out/Ana
grep -x 'Consumido: 1' out/Ana
! java -cp out Minecraft Bia criativo | grep Consumido
