#!/usr/bin/perl
# Rewrites two pieces of aapt2 syntax in the unpacked libraries' res/ so that aapt1 reads them,
# meaning kept: <macro> values are expanded where @macro/ names them, and inline <aapt:attr>
# resources move out to files of their own.
use strict; use warnings; use File::Find; use File::Basename;
my @res = glob("$ARGV[0]/*/res");
my (%macro, @files);
find(sub { push @files, $File::Find::name if /\.xml$/ }, @res);
sub slurp { local $/; open my $f, '<', $_[0] or die; <$f> }
sub spit { open my $f, '>', $_[0] or die; print $f $_[1]; }
for my $f (grep { m{/values[^/]*/} } @files) {
  my $t = slurp($f);
  next unless $t =~ /<macro /;
  $macro{$1} = $2 while $t =~ m{<macro name="([^"]+)">([^<]*)</macro>}g;
  $t =~ s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
  spit($f, $t);
}
my $n = 0;
for my $f (@files) {
  my $t = slurp($f); my $orig = $t;
  1 while $t =~ s{\@macro/(\w+)}{$macro{$1} // die "macro $1"}ge;
  while ($t =~ m{<aapt:attr name="([^"]+)">((?:(?!<aapt:attr).)*?)</aapt:attr>}s) {
    my ($attr, $body, $start, $end) = ($1, $2, $-[0], $+[0]);
    $body =~ s/^\s+|\s+$//g;
    my ($root) = $body =~ /^<([\w:-]+)/;
    my $type = $root =~ /^(objectAnimator|set|animator|propertyValuesHolder)$/ ? 'animator'
      : $root eq 'gradient' ? 'color' : 'drawable';
    my $dir = dirname($f); (my $q = basename($dir)) =~ s/^[a-z]+//;
    my $name = basename($f, '.xml') . '_inline_' . $n++;
    mkdir "$dir/../$type$q";
    $body =~ s{^<([\w:-]+)}{<$1 xmlns:android="http://schemas.android.com/apk/res/android"} unless $body =~ /^<[^>]*xmlns:android/;
    $body =~ s{^<([\w:-]+)}{<$1 xmlns:aapt="http://schemas.android.com/aapt"} if $body =~ /aapt:/ && $body !~ /^<[^>]*xmlns:aapt/;
    spit("$dir/../$type$q/$name.xml", qq{<?xml version="1.0" encoding="utf-8"?>\n$body\n});
    # the parent is the nearest tag opened before the <aapt:attr> and not yet closed
    my $pre = substr($t, 0, $start); my @open;
    while ($pre =~ m{<(/?)([\w:-]+)[^>]*?(/?)>}g) {
      next if $3; if ($1) { pop @open } else { push @open, $-[0] }
    }
    my $p = $open[-1];
    $t = substr($t, 0, $start) . substr($t, $end);
    substr($t, $p) =~ s{^<([\w:-]+)}{<$1 $attr="\@$type/$name"};
  }
  spit($f, $t) if $t ne $orig;
}
