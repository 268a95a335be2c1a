#!/usr/bin/perl
# Makes unpacked AAR resources readable by aapt v1 (material 1.9+ is written for aapt2): inlines each
# @macro/NAME with its value and drops the <macro> entries, writes a forward @id in a layout as @+id, and a
# <dimen> holding a fraction (30%) as <item type="dimen">. Usage: perl aar-fix.pl <aar.d folder>...
use strict; use File::Find;
for my $d (@ARGV) {
  next unless -d "$d/res";
  my (%m, @files);
  find(sub { push @files, $File::Find::name if /\.xml$/ }, "$d/res");
  for my $f (grep { m{/values[^/]*/} } @files) {
    open my $h, '<', $f or next; local $/; my $s = <$h>; close $h;
    $m{$1} = $2 while $s =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g;
  }
  for my $f (@files) {
    open my $h, '<', $f or next; local $/; my $s = <$h>; close $h;
    my $o = $s;
    $s =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;
    $s =~ s/"\@id\//"\@+id\//g if $f =~ m{/layout[^/]*/};
    $s =~ s/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
    $s =~ s/[ \t]*<macro name="[^"]+">[^<]*<\/macro>\n?//g;
    next if $s eq $o;
    open $h, '>', $f or die; print $h $s; close $h;
  }
}
