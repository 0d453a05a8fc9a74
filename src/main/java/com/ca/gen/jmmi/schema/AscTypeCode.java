/*
 * Maps each named constant to a fixed signed 16-bit code and back again. Each constant hands its
 * code to the constructor, which stores it in a final field. getCode reads that field, getInstance
 * scans values() to find the constant for a given number, and toString renders the name followed
 * by the code in parentheses. Nothing in the enum changes after class initialization, so the
 * name-to-code mapping is fixed for the life of the program. The stored code and the constant's
 * ordinal() are separate numbers, so anything that saves or compares numbers should go through
 * getCode and getInstance rather than ordinal() or values()[i].
 */
package com.ca.gen.jmmi.schema;

/**
 * The order in which constants are declared sets each one's ordinal() and the order in which
 * values() returns them, which is the order getInstance searches. Inserting a constant in the
 * middle shifts the ordinals of every later constant but leaves their codes untouched. For
 * example, ACTDON is second in the list, so its ordinal is 1, while its code is 3.
 */
public enum AscTypeCode {

    /**
     * Each constant passes its own short code to the constructor. The (short) casts are required
     * because Java does not narrow an int literal to short when passing it as a method or
     * constructor argument, so a bare 0 would not compile here. The codes skip some numbers: there
     * is no constant for 1, 2 or 10, so getInstance returns null for those. INVALID comes last and
     * carries -1; it is an ordinary constant, so getInstance((short) -1) returns INVALID, not
     * null. A new constant needs a code that no existing constant uses. Otherwise getInstance,
     * which stops at the first match in declaration order, could never return the later one. Codes
     * must also fit the short range of -32768 to 32767.
     */
    ACCMPLSH((short) 0), ACTDON((short) 3), ACTONBY((short) 4), ACTSAS(
            (short) 5), ACTSON((short) 6), ACTSON2((short) 7), ACTSVIA(
            (short) 8), AKA((short) 9), AUTOFLOW((short) 11), BINDS((short) 12), BUILTBY(
            (short) 13), BUILTFRM((short) 14), BUILTUSE((short) 15), BUILTWTH(
            (short) 16), CASCDELT((short) 17), CAUSED((short) 18), CHGBYMIG(
            (short) 19), CLASBY((short) 21), CLOSES((short) 22), CNSTRNBY(
            (short) 23), CNTANS((short) 24), CNTENTS((short) 25), CNTINPS(
            (short) 26), CNTLCLS((short) 27), CNTNS((short) 28), CNTNSA(
            (short) 29), CNTNSR((short) 30), CNTOUTS((short) 31), CNTRLBY(
            (short) 32), CNTRLDBY((short) 33), CONSISTS((short) 34), CONTAINO(
            (short) 35), CONTAINS((short) 36), CONTAINV((short) 37), CONTNDBY(
            (short) 38), CONTNS((short) 39), CONTNSC((short) 41), CONTNSD(
            (short) 42), CONTNSE((short) 43), CONTNSP((short) 44), CONTNSS(
            (short) 45), CONTROLS((short) 46), COUNTS((short) 47), CSIFOR(
            (short) 48), DACTFOR((short) 49), DECONTNS((short) 50), DEFAULT(
            (short) 51), DEFINES((short) 52), DEFNDBY((short) 53), DEFNOF(
            (short) 54), DERIVDBY((short) 55), DESTFOR((short) 56), DETLBY(
            (short) 57), DETLOF((short) 58), DETRMNBY((short) 59), DFLTDLCT(
            (short) 60), DFLTMSG((short) 61), DFLTTO((short) 62), DFNDBY(
            (short) 63), DID((short) 64), DIRCHGD((short) 65), DIVBY(
            (short) 66), DONEVIA((short) 67), DSCATTR((short) 68), DSCBYA(
            (short) 69), DSCBYR((short) 70), DSCERROR((short) 71), DTLBY(
            (short) 74), DTLBYE((short) 75), DTLBYP((short) 76), DTLBYU(
            (short) 77), EFCTBY((short) 78), ESTBY((short) 79), EVALUATE(
            (short) 80), EXPRTS((short) 81), FLOWSON((short) 82), FROM(
            (short) 84), FROMSUB((short) 85), GROUPS((short) 87), GRPBY(
            (short) 88), GRPFOR((short) 89), HAS((short) 90), HASACBLK(
            (short) 91), HASACTCL((short) 92), HASACTUS((short) 93), HASALIAS(
            (short) 94), HASAUTO((short) 95), HASBASE((short) 96), HASBUSAR(
            (short) 97), HASBUSYS((short) 98), HASCBUS((short) 99), HASCDATA(
            (short) 100), HASCLASS((short) 101), HASCNFG((short) 102), HASCOMND(
            (short) 103), HASDATCL((short) 104), HASDB((short) 105), HASDEFND(
            (short) 106), HASDENRM((short) 107), HASDEVIC((short) 108), HASDFLT(
            (short) 109), HASDFND((short) 110), HASDILCT((short) 111), HASDOMAN(
            (short) 112), HASDONE((short) 113), HASEAB((short) 114), HASEDB(
            (short) 115), HASEDPTN((short) 116), HASENVRN((short) 117), HASEXCP(
            (short) 118), HASEXITM((short) 119), HASEXST((short) 120), HASFACIL(
            (short) 121), HASFUNC3((short) 122), HASGEN((short) 123), HASINIT(
            (short) 124), HASINSTL((short) 125), HASLIBR((short) 126), HASLOC(
            (short) 127), HASMATRX((short) 128), HASMEAS((short) 129), HASMSG(
            (short) 130), HASNEED((short) 132), HASORG((short) 133), HASPFSYS(
            (short) 135), HASPLAN((short) 136), HASPLD((short) 137), HASPOS(
            (short) 138), HASPRMDL((short) 139), HASPROC((short) 140), HASRULE(
            (short) 141), HASSCHD((short) 142), HASSCRN((short) 143), HASSESSN(
            (short) 144), HASSPECL((short) 146), HASSTOGP((short) 147), HASSTRAT(
            (short) 148), HASSTRDL((short) 149), HASSUBJ((short) 150), HASSUBSC(
            (short) 151), HASSUCCS((short) 152), HASSYMB((short) 153), HASSYS(
            (short) 154), HASTACT((short) 155), HASTECHD((short) 156), HASTECHS(
            (short) 157), HASTEXT((short) 158), HASTMPLT((short) 159), HASUSAGE(
            (short) 160), HASUSEOF((short) 161), HASUSG((short) 162), HASVALUE(
            (short) 163), HASVIDEO((short) 164), HASX((short) 165), HASY(
            (short) 166), HOLDS((short) 167), IDNTBY((short) 168), IMPBY(
            (short) 169), IMPLBY((short) 170), IMPLMNBD((short) 171), CHLPDESC(
            (short) 172), IMPLMNTB((short) 173), IMPLMNTS((short) 174), IMPLNTBY(
            (short) 175), IMPRTS((short) 176), INBY((short) 177), INBYU(
            (short) 178), INCDBY((short) 179), INCLUDES((short) 180), INDCHGD(
            (short) 181), INITBY((short) 182), INITS((short) 183), INSTLDBY(
            (short) 184), INTTO((short) 185), INVERS((short) 186), INVKDBYL(
            (short) 187), INVKDBYS((short) 188), ISCLASS4((short) 189), ISCNSTRN(
            (short) 190), ISDFLT((short) 191), ISDLCTOF((short) 192), ISINDEXD(
            (short) 194), ISINVKED((short) 195), ISKEYWRD((short) 196), ISLANG4(
            (short) 197), ISLANG5((short) 198), ISNAMED((short) 201), ISNULL42(
            (short) 204), ISNULLOF((short) 205), ISSETBY((short) 207), ISSOURCE(
            (short) 208), ISSUBBY((short) 209), ISUSEDIN((short) 210), ISXCLASS(
            (short) 211), ISYCLASS((short) 212), LIMITBY((short) 213), MAINTNBY(
            (short) 215), MAPDBY((short) 216), MAPDEXP((short) 217), MAPDFLW(
            (short) 218), MAPDIMP((short) 219), MAPDRTN((short) 220), MATCHES(
            (short) 221), MAYBE((short) 223), MAYBENOW((short) 224), MODINVOK(
            (short) 227), MSGFOR5((short) 229), MSGFOR6((short) 230), OF(
            (short) 231), ORDERED((short) 232), ORDRDBY((short) 233), OUTBY(
            (short) 234), OWNS((short) 235), PARTIN((short) 236), PRECND(
            (short) 239), PRODCS((short) 240), QUANTBY((short) 242), READS(
            (short) 243), REDFNDBY((short) 244), REFDBY((short) 245), REFDBYU(
            (short) 246), REFGVW((short) 247), REFRDBY((short) 248), REFS(
            (short) 249), REFTOBY((short) 250), RTNSON((short) 252), SCOPDBY(
            (short) 253), SEENBY((short) 254), SETBY((short) 255), SETBYR(
            (short) 256), SOURCE((short) 257), SPWNDFM((short) 258), SRCEFOR(
            (short) 259), STORES((short) 260), STORESEP((short) 261), SUBJTO(
            (short) 262), SUBJTOE((short) 263), SUBSCRPT((short) 264), SUPPORTS(
            (short) 265), SUPPRTBY((short) 266), SUPPRTS((short) 267), TARGET(
            (short) 268), TARGETOF((short) 269), TARGETS((short) 270), TESTDFOR(
            (short) 272), DSCRBS((short) 273), TESTFOR((short) 274), TIEDBY(
            (short) 275), TMCONTNS((short) 276), TO((short) 277), TOSUB(
            (short) 278), USAGEOFA((short) 280), USED((short) 281), USEDBY(
            (short) 282), USEDCSI((short) 283), USEDDACT((short) 284), USEDIN(
            (short) 285), USEDINE((short) 286), USEDLANG((short) 287), USEDNCMD(
            (short) 288), USEDWITH((short) 289), USES((short) 290), USESAFNY(
            (short) 291), USESBA((short) 292), USESC((short) 293), USESCOPE(
            (short) 294), USESD((short) 295), USESE((short) 296), USESENT(
            (short) 297), USESEP((short) 298), USESFNCT((short) 299), USESIMP(
            (short) 300), USESIMPL((short) 301), USESORG((short) 302), USESPRCS(
            (short) 303), USESPRM((short) 304), USESSTR((short) 305), USESSUBJ(
            (short) 306), USESXAFN((short) 307), USESYAFN((short) 308), VDCONTNS(
            (short) 309), VWDEFLT((short) 310), WASCHNGD((short) 311), WILLHAVE(
            (short) 314), ACTDONBY((short) 317), ACTEDBY((short) 318), ACTNBY(
            (short) 319), ACTSON1((short) 320), AUTOGEN((short) 323), BOUNDBY(
            (short) 324), BYBUILT((short) 325), CAUSEDBY((short) 326), CAUSES(
            (short) 327), CAUSRT((short) 328), CHANGED((short) 329), CLASOF(
            (short) 330), CLOSBY((short) 331), CNSTRNS((short) 332), CNTNDBY(
            (short) 333), CNTNDBYA((short) 334), CNTNDBYD((short) 335), CNTNDBYS(
            (short) 336), CNTRLS((short) 337), CONTIN((short) 338), CONTNDBO(
            (short) 340), CONTNDBV((short) 341), CONTNDIN((short) 342), COUNTED(
            (short) 343), CSIBY((short) 344), DACTBY((short) 345), DEFAULTS(
            (short) 346), DEFNBY((short) 347), DELTCASC((short) 348), DERIVES(
            (short) 349), DETRMNIS((short) 350), DETRMNTB((short) 351), DFLTFOR(
            (short) 352), DIRCHGBY((short) 353), DIVFOR((short) 354), DOES(
            (short) 355), DONEBY((short) 356), DSCPA((short) 357), DSCPR(
            (short) 358), DSCRBES((short) 359), DSCVAL((short) 360), DSCVALVW(
            (short) 361), DTLOF((short) 362), DTLOFE((short) 363), DTLOFT(
            (short) 364), DTLOFU((short) 365), EFFCTS((short) 366), ESTABS(
            (short) 367), EUSES((short) 368), EXCPFOR((short) 369), EXCPFORP(
            (short) 370), EXPRTE((short) 371), FOR((short) 373), FOUNDBY(
            (short) 374), FOUNDBY2((short) 375), FOUNDVIA((short) 376), FRMBUILD(
            (short) 377), GROUPDBY((short) 378), GRP001((short) 379), GRP002(
            (short) 380), GRP003((short) 381), HASDEF((short) 382), HASPATRN(
            (short) 385), HASSORCE((short) 387), HASSOURC((short) 388), HASTRGET(
            (short) 389), HELDIN((short) 390), IDENTS((short) 391), IMPLMNT4(
            (short) 392), IMPLMNTD((short) 393), IMPLMNTI((short) 394), IMPLMNTP(
            (short) 396), IMPLS((short) 397), IMPRTE((short) 398), INCLAS(
            (short) 399), INCLUDIN((short) 400), INDCHGBY((short) 401), INIDTA(
            (short) 402), INIDTR((short) 403), INMUEX((short) 404), INPUTS(
            (short) 406), INSTALAP((short) 407), INSTALDS((short) 408), INSTALLS(
            (short) 409), INSTALMS((short) 410), INSTLDAT((short) 411), INTWITH(
            (short) 412), INUSE((short) 413), INVOKES((short) 414), INVOKMOD(
            (short) 415), ISA((short) 416), ISACCMPL((short) 417), ISALIAS(
            (short) 418), ISBASE((short) 419), ISDEFNON((short) 420), ISDENORM(
            (short) 421), ISDFNDON((short) 422), ISDONE4((short) 423), ISEVALB2(
            (short) 424), ISEVALBY((short) 425), ISFOR((short) 426), ISFORAKA(
            (short) 427), ISFORCMD((short) 428), ISFOREDT((short) 429), ISFORLIT(
            (short) 430), ISFORPRM((short) 431), ISFORSYN((short) 432), ISFORVAL(
            (short) 433), ISGLOBAL((short) 434), ISIN((short) 435), ISINDEX4(
            (short) 436), ISLOCAL((short) 437), ISMATCH((short) 438), ISPARTOF(
            (short) 439), ISPRECD2((short) 440), ISREADBY((short) 443), ISRULE2(
            (short) 444), ISRULE4((short) 445), ISRULE5((short) 446), ISSPECL(
            (short) 447), ISSPECL3((short) 448), ISSPECL4((short) 449), ISSUB4(
            (short) 450), ISTXTFOR((short) 451), ISUSEDBY((short) 452), ISVALFOR(
            (short) 453), ISX((short) 454), ISY((short) 455), LOOKSNUL(
            (short) 457), MAINTAIN((short) 458), MAPS((short) 459), MAPSEXP(
            (short) 460), MAPSFLW((short) 461), MAPSIMP((short) 462), MAPSRTN(
            (short) 463), MIGRTDBY((short) 466), NAMESDB((short) 468), NAMESLM(
            (short) 469), NAMESTC((short) 470), ORDERS((short) 471), ORDERSFE(
            (short) 472), OUTPUTS((short) 473), OWNDBY((short) 474), OWNDBYA(
            (short) 475), OWNEDBY((short) 476), PARTOF((short) 477), PRODBY(
            (short) 480), PROVDS((short) 481), QUANTIFY((short) 482), RECVS(
            (short) 483), REDEFINE((short) 484), REFDRGV((short) 485), REFERNCE(
            (short) 486), ROFOR((short) 488), SCOPES((short) 490), SEES(
            (short) 491), SETINTO((short) 492), SETS((short) 493), SETSR(
            (short) 494), SPAWNS((short) 495), SPECIAL((short) 496), STOREDIN(
            (short) 497), SUBFROM((short) 498), SUBSCRP4((short) 499), SUBTO(
            (short) 500), SUCCSFOR((short) 501), SUPRTBY((short) 502), SUPRTDBY(
            (short) 503), TARGFE((short) 504), TARGRE((short) 505), TARGSE(
            (short) 506), TARGWH((short) 507), TESTSFOR((short) 510), CMDVALBY(
            (short) 511), SCPDIN((short) 512), TESTSVW((short) 513), TIES(
            (short) 514), USAGEOF((short) 517), USAGEOF1((short) 518), USAGEOF2(
            (short) 519), USAGEOF3((short) 520), USAGEOF4((short) 521), USAGOFE(
            (short) 522), USEDAFNY((short) 523), USEDBFI((short) 524), USEDBFL(
            (short) 525), USEDBFN((short) 526), USEDBYA((short) 527), USEDBYC(
            (short) 528), USEDBYEP((short) 529), USEDBYL((short) 530), USEDBYSE(
            (short) 531), USEDBYT((short) 532), USEDINC((short) 533), USEDPLD(
            (short) 534), USEDSCOP((short) 535), USEDXAFN((short) 536), USEDYAFN(
            (short) 537), USENOCMD((short) 538), USEONERR((short) 539), USERINTG(
            (short) 540), USESCSI((short) 541), USESDACT((short) 542), USESDIN(
            (short) 543), USESKEY((short) 544), USESLANG((short) 545), USESMSG(
            (short) 546), USESXCLS((short) 547), USESYCLS((short) 548), USETOBLD(
            (short) 549), WILLBEIN((short) 550), WITHUSE((short) 552), WRITEIN(
            (short) 554), WRITTNIN((short) 555), WTHBUILD((short) 556), XXX3(
            (short) 558), XXX7((short) 559), BOUNDS((short) 561), CALLEDBY(
            (short) 562), CALLS((short) 563), CASCDEL((short) 564), HASDASD(
            (short) 565), DEFDB((short) 566), DEFIS((short) 567), DEFTS(
            (short) 568), DESCRIBE((short) 569), DSPCNTRL((short) 570), DSPLYD(
            (short) 571), ENABLED((short) 572), FILLEDBY((short) 573), FILLS(
            (short) 574), HASIMPLD((short) 575), HASNBS((short) 576), HASPRIM(
            (short) 577), HASSCRL((short) 578), HASSCTEX((short) 579), HASSPCL(
            (short) 580), HASTD((short) 581), HAVING((short) 582), HSPRSTYL(
            (short) 583), INVOKDBY((short) 584), ISDEFNBY((short) 585), ISDFLTAT(
            (short) 586), ISDFLTDM((short) 587), ISDFLTFL((short) 588), ISDTRMND(
            (short) 589), ISENVFOR((short) 590), ISKEYWD((short) 591), ISMPPDBY(
            (short) 592), ISPRIME((short) 593), ISREFDBY((short) 594), ISSCPL(
            (short) 595), ISSRCE((short) 596), MADEFRM((short) 597), MAKESREF(
            (short) 598), MANAGES((short) 599), MAPSWIN((short) 600), MODBY(
            (short) 601), PINBY((short) 602), POUTBY((short) 603), PRSNTBY(
            (short) 604), PRSNTDBY((short) 605), COLECTS((short) 606), USEDEDW(
            (short) 607), USEDIND((short) 608), USEKEY((short) 609), USESCMD(
            (short) 610), USESEXST((short) 611), USESF((short) 612), WORKEDON(
            (short) 613), BOUNDED((short) 614), DFLTSTO((short) 615), DETERMNS(
            (short) 616), DFLTPRMP((short) 617), DFLTPTRN((short) 618), DSCRBDBY(
            (short) 619), DSPLYFR((short) 620), ENABLES((short) 621), HADBY(
            (short) 622), HASDEFDB((short) 623), HASDEFIS((short) 624), HASDEFTS(
            (short) 625), HASPRIME((short) 626), HASSRCE((short) 627), INVCONS(
            (short) 628), INVKDFOR((short) 629), INVPART((short) 630), ISCALLFR(
            (short) 631), ISCALLOF((short) 632), ISCASCDL((short) 633), ISFORAMT(
            (short) 634), ISFORCMI((short) 635), ISFORENV((short) 636), ISFORWNG(
            (short) 637), ISFORWNS((short) 638), ISIMPLON((short) 639), ISINIT(
            (short) 640), ISOCCOF((short) 641), ISCOLCTD((short) 642), ISREFFRM(
            (short) 643), ISREFTO((short) 644), MAKESUSE((short) 645), MANAGDBY(
            (short) 646), MAPFOR((short) 647), MAPPEDBY((short) 648), PINPUTS(
            (short) 649), POUTPUTS((short) 650), PRESENTS((short) 651), PRSNTS(
            (short) 652), SPCLIZES((short) 653), USAGEOFD((short) 654), USEDBLD(
            (short) 655), USEDBYD((short) 656), USEDBYS((short) 657), USEDFOR(
            (short) 658), USEDINAB((short) 659), WORKSON((short) 660), DISABLBY(
            (short) 661), HASDESK((short) 662), HASSTATE((short) 663), HASTITLE(
            (short) 664), HASWIN((short) 665), HASWTMP((short) 666), SLCTDBY(
            (short) 667), WHLPDESC((short) 668), CHLPFOR((short) 669), CONTAIND(
            (short) 670), DESKFOR((short) 671), DISABLES((short) 672), IMPLFOR(
            (short) 673), INCLUDED((short) 674), ISUSG((short) 675), SETSPVAL(
            (short) 676), SLCTSVAL((short) 677), STATEFOR((short) 678), TITLEFOR(
            (short) 679), USAGEOF5((short) 680), USEOF((short) 681), WHLPFOR(
            (short) 682), DIRECTS((short) 683), HASIMPS((short) 684), INUSE2(
            (short) 685), INUSE3((short) 686), USEDVIA((short) 687), DIRCTDBY(
            (short) 688), ISFORTS((short) 689), USAGE4((short) 690), USEDIN2(
            (short) 691), USEDIN3((short) 692), CLSTRS((short) 693), CODENAME(
            (short) 694), HASCLSTR((short) 695), ISALLWD((short) 696), ALLWD4(
            (short) 697), INMTRX((short) 698), ISCDNM((short) 699), ISCDNME(
            (short) 700), HASNOTE((short) 701), HASPRMPT((short) 702), PRMPSTYL(
            (short) 703), INSTYLE((short) 704), ISGPRMPT((short) 705), ISVALID4(
            (short) 706), CNTSBODY((short) 707), CNTSFOOT((short) 708), CNTSHEAD(
            (short) 709), CONTNSR((short) 710), CTLBYR((short) 711), HASRPTL(
            (short) 712), HASRPTT((short) 713), HASTXT((short) 714), DESCBY(
            (short) 715), OUTBYR((short) 716), RESULTS((short) 717), RPFOR(
            (short) 718), USEDINR((short) 719), IMPLDBY((short) 720), ISFORRLT(
            (short) 721), PRODUCES((short) 722), HASDFLTR((short) 723), HASRTMP(
            (short) 724), HASSTATP((short) 725), ISPARNT((short) 726), USESBTMP(
            (short) 727), USEDBYR((short) 728), COLLCTS((short) 729), ISCHILD(
            (short) 730), STATEFRP((short) 731), USESR((short) 732), BREAKSON(
            (short) 733), HASVAR((short) 734), HASDFLTT((short) 735), HASFONT(
            (short) 736), ZEROS((short) 737), BREAKS((short) 738), INRPT(
            (short) 739), ASSGNTO((short) 740), ZEROEDBY((short) 741), IMPLMTS(
            (short) 742), PUTSSUM((short) 743), SORTSON((short) 744), USEDBYF(
            (short) 745), USESFLD((short) 746), DESCB((short) 747), HOLDSUM(
            (short) 748), IMPLFR((short) 749), IMPLMBY((short) 750), SORTFOR(
            (short) 751), HASASGN((short) 752), STORVIA((short) 753), STORASGN(
            (short) 754), STOREP((short) 755), DISPAFT((short) 756), DISPBEF(
            (short) 757), DISPDAFT((short) 758), DISPDBEF((short) 759), CHNGFROM(
            (short) 760), CONSTSOF((short) 761), GRP004((short) 762), DEFNEDBY(
            (short) 763), HASINFLW((short) 764), ISGNVAL4((short) 766), ISOF(
            (short) 767), RECEIVES((short) 768), SENDS((short) 769), CHNGFOR(
            (short) 770), HASGNVAL((short) 771), HASINFST((short) 772), HASCHAIN(
            (short) 773), SRVCFOR((short) 775), ISGNVFOR((short) 776), SRCVEDBY(
            (short) 777), REFRENCE((short) 778), CNTRBUTS((short) 779), REFRENBY(
            (short) 780), DEPICTBY((short) 781), INBUNDLE((short) 782), INHERITS(
            (short) 783), MIGRATAS((short) 784), PNTACTME((short) 785), PNTADPND(
            (short) 786), PNTISPOB((short) 787), BASEDON((short) 788), BUNDLES(
            (short) 789), CONTNSAN((short) 790), DEPICTS((short) 791), HASIPROJ(
            (short) 792), INHERTBY((short) 793), INHVIA((short) 794), POINT2BY(
            (short) 795), CNTNSH((short) 796), INHERITU((short) 797), INHERITD(
            (short) 798), INIDTH((short) 799), BACKGRND((short) 800), CLSTRSA(
            (short) 801), DSPLYDBY((short) 802), EMBEDS((short) 803), EVENTFRM(
            (short) 804), HSBITMAP((short) 805), HSSTRTUP((short) 806), ISPRSTYL(
            (short) 807), ISRUNBY((short) 808), ISSTRTBY((short) 809), NTSETBY(
            (short) 810), REPLACES((short) 811), TRIGGERS((short) 812), USEDON(
            (short) 813), USESWIN((short) 814), CONTNDB2((short) 815), DISPLAYS(
            (short) 816), EMBEDBY((short) 817), EVENTFOR((short) 818), HSBKGRND(
            (short) 819), IMPS((short) 820), INVKDBY((short) 821), ISREPLBY(
            (short) 822), ISSTRTUP((short) 823), MAPSWND((short) 824), RUNS(
            (short) 825), SETSINIT((short) 826), STARTS((short) 827), TRGGRDBY(
            (short) 828), EVENTIN((short) 829), HASCLTN((short) 830), PKGDBY(
            (short) 831), SCPSCLTN((short) 832), USESLCTN((short) 833), CLLCTDBY(
            (short) 834), EVENTOF((short) 835), INHVIA2((short) 836), ISCLTNIN(
            (short) 837), ISFORDLC((short) 838), PKGFOR((short) 839), SCPDCLTN(
            (short) 840), USEDLCTN((short) 841), CUSTBY((short) 842), HASDIAG(
            (short) 843), HASGLBL((short) 844), SCOPES2((short) 845), CUSTS1(
            (short) 846), CUSTS2((short) 847), CUSTS4((short) 849), CUSTS5(
            (short) 850), CUSTS6((short) 851), SCOPEDBY((short) 852), CHKD(
            (short) 853), CHKDBY((short) 854), CLSTRDBY((short) 855), DEFDBY(
            (short) 856), HASRS((short) 857), LOGSIN((short) 858), MAPSVIA(
            (short) 859), STORDAT((short) 860), USESRS((short) 861), WILLHOLD(
            (short) 862), CHKS((short) 863), CHKSFOR((short) 864), CLSTRSF(
            (short) 865), DEFS((short) 866), ISDATFR((short) 867), ISINDB(
            (short) 868), LOGFOR((short) 869), MAPPEDTO((short) 870), RSUSEDBY(
            (short) 871), BNDVIA((short) 872), CHNGED((short) 873), DLCTOF(
            (short) 874), DLCTOFW((short) 875), HASALTD((short) 876), IMPLVIA(
            (short) 877), LOOKSFOR((short) 878), MODG1((short) 879), MODG2(
            (short) 880), MODG3((short) 881), MODG4((short) 882), MODG5(
            (short) 883), MODG6((short) 884), SUBJTOX((short) 885), BNDS(
            (short) 886), CHNGDBY((short) 887), CONDEX((short) 888), IMPLIN(
            (short) 889), INDLCT((short) 890), ISALTDLC((short) 891), LOOKDFOR(
            (short) 892), USEDMOD1((short) 893), USEDMOD2((short) 894), USEDMOD3(
            (short) 895), USEDMOD4((short) 896), USEDMOD5((short) 897), USEDMOD6(
            (short) 898), USESDLCT((short) 899), BNDIN((short) 900), BNDINC(
            (short) 901), BNDVIAC((short) 902), BNDSC((short) 903), BNDSIN(
            (short) 904), BNDSINC((short) 905), HASART((short) 906), INVKSOP(
            (short) 907), ADREPOF((short) 908), SPPRTS((short) 909), ARTACT(
            (short) 910), ARTADP((short) 911), DEFINES2((short) 912), SPRTDBY(
            (short) 913), CONTNDC((short) 914), ACTSRC((short) 915), ACTFROM(
            (short) 916), ARTACCD((short) 917), ARTACCS((short) 918), ARTACHC(
            (short) 919), ARTACNT((short) 920), ARTACPD((short) 921), ARTACPS(
            (short) 922), ARTACTD((short) 923), ARTACTS((short) 924), EXTENDS(
            (short) 925), FIREDBY((short) 926), GETDISP((short) 927), GETMPARM(
            (short) 928), GETPARMS((short) 929), GETSDATA((short) 930), GETSKEY(
            (short) 931), GETSSEQ((short) 932), GETSTYP((short) 933), GETVIEW(
            (short) 934), HASWHERE((short) 935), HASWINP((short) 936), ISDISIN(
            (short) 937), ISSYSCAT((short) 938), ISTEMP((short) 939), ISUSER(
            (short) 940), OCXPARMS((short) 941), PRSNTD2((short) 942), STOREDIX(
            (short) 943), STOREDLN((short) 944), STOREIX((short) 945), STORELN(
            (short) 946), STORESIX((short) 947), ARTWID((short) 948), DATAFOR(
            (short) 949), DISGRID((short) 950), EXTFROM((short) 951), FIRES(
            (short) 952), HASTEMP((short) 953), HASUSER((short) 954), ISSTORED(
            (short) 955), ISWHERE((short) 956), KEYFOR((short) 957), MANAGBY(
            (short) 958), PARMSET((short) 959), PARMSOCX((short) 960), PRODISP(
            (short) 961), PROMPARM((short) 962), PROPARMS((short) 963), PROVIEW(
            (short) 964), SEQFOR((short) 965), DLGTEE((short) 966), DSCBYEP(
            (short) 967), TYPFOR((short) 968), EXCPFORU((short) 969), HASTBUS(
            (short) 970), USESNAM((short) 971), ISTBUS((short) 972), NAMEUSE(
            (short) 973), USESWCTL((short) 974), HASARTVW((short) 975), HASENT(
            (short) 976), HASRENT((short) 977), HASRIPK((short) 978), USESART(
            (short) 979), ARTACBK((short) 980), ARTACIT((short) 981), DLGTSTO(
            (short) 982), DSCBSTR((short) 983), ISENT((short) 984), ISMDFLT(
            (short) 985), ISMENT((short) 986), ISRDFLT((short) 987), ISRENT(
            (short) 988), ISSDFLT((short) 989), ISSENT((short) 990), BASEFOR(
            (short) 991), CTLOPT((short) 992), USEDNAV((short) 993), USGCUST(
            (short) 994), VALUVIA((short) 995), CTLOPTD((short) 996), CTLOPTR(
            (short) 997), CTLOPTT((short) 998), CUSTUSG((short) 999), DERFROM(
            (short) 1000), NAVVIA((short) 1001), REPINAD((short) 1002), VALUFOR(
            (short) 1003), HASCNTNT((short) 1004), INVERSOF((short) 1005), ISCORE(
            (short) 1006), MAPDPRMS((short) 1007), MAPRDRTN((short) 1008), HASCORE(
            (short) 1009), INVERSTO((short) 1010), ISCNTNT((short) 1011), MAPPRMS(
            (short) 1012), MAPRTN((short) 1013), USESINIT((short) 1014), HASOPTS(
            (short) 1015), CTLOPTB((short) 1016), ISOPTFOR((short) 1017), CURSREF(
            (short) 1018), DTLDBY((short) 1019), ORIENTD((short) 1020), DTLFOR(
            (short) 1021), ORIENTS((short) 1022), REFSCURS((short) 1023), PARMVW(
            (short) 1024), DSPLYDFL((short) 1025), DTLDLGC((short) 1026), HASOCCRS(
            (short) 1027), HASPRMS((short) 1028), HASTRGR((short) 1029), INHRTSP(
            (short) 1030), ISSUBTYP((short) 1031), ISSUPRTP((short) 1032), MTCHDBY(
            (short) 1033), USEDMSG((short) 1034), OVERIDN((short) 1035), SGNLDBY(
            (short) 1036), SIGNLS((short) 1037), SRCOF((short) 1038), TEXTIN(
            (short) 1039), USAGESR((short) 1040), USEDPRM((short) 1041), USESVALU(
            (short) 1042), USGCSTM((short) 1043), BOUNDTO((short) 1044), CSTMUSG(
            (short) 1045), DFLTDSPL((short) 1046), DTLDLGC4((short) 1047), GRP005(
            (short) 1048), HASSRC((short) 1049), HASUBTYP((short) 1050), HASUPRTP(
            (short) 1051), HASVALU((short) 1052), ISOCCRS((short) 1053), ISTRGR4(
            (short) 1054), MAPSFRM((short) 1055), MTCHFOR((short) 1056), OVERIDS(
            (short) 1057), PRMFOR((short) 1058), PRMUSGOF((short) 1059), PROMPRMP(
            (short) 1060), SGNLS((short) 1061), SIGNLDBY((short) 1062), SPLZINH(
            (short) 1063), TEXTOF((short) 1064), USAGEOF6((short) 1065), HASINTER(
            (short) 1066), HASRTRN((short) 1067), PROEVNT((short) 1068), RETURNVW(
            (short) 1069), GETEVNT((short) 1070), INTERFOR((short) 1071), PROMPRMC(
            (short) 1072), RETRNFOR((short) 1073), RTRNFOR((short) 1074), SIGBYCMP(
            (short) 1075), PARMFOR((short) 1076), ASYNCR4((short) 1077), EVNTRSP(
            (short) 1078), HASCONT((short) 1079), HASFRAME((short) 1080), OFASYNC(
            (short) 1081), OWNSCRSP((short) 1082), OWNSEVT((short) 1083), SCOPESTM(
            (short) 1084), USESHTML((short) 1085), ACTSONAB((short) 1086), ASYNCRN(
            (short) 1087), CONT4((short) 1088), ENABLEA((short) 1089), EVNTOWND(
            (short) 1090), EXCPFORG((short) 1091), FRAMEFOR((short) 1092), HASASYNC(
            (short) 1093), HASSRCOF((short) 1094), HASTGTOF((short) 1095), OWNDCRSP(
            (short) 1096), RSPEVNT((short) 1097), SCOPEDSB((short) 1098), USEDHTML(
            (short) 1099), MAPBKWD((short) 1100), MAPFRWD((short) 1101), BKWDMAP(
            (short) 1102), FRWDMAP((short) 1103), GROUPSFR((short) 1104), HASFRSET(
            (short) 1105), HASPRFRM((short) 1106), HASSET((short) 1107), INCLUDFR(
            (short) 1108), FRSETFOR((short) 1109), GROUPDFR((short) 1110), INCLBYFR(
            (short) 1111), ISPRIMFM((short) 1112), ISSETFOR((short) 1113), HASBITMP(
            (short) 1114), ISBTMPFR((short) 1115), ACCPTMSG((short) 1116), BACKGRNC(
            (short) 1117), CUSTMIZE((short) 1118), DESCRIBC((short) 1119), HASCST(
            (short) 1120), MSGFRM((short) 1121), PRMPSTYC((short) 1122), PRSNTBYC(
            (short) 1123), PRSNTD((short) 1124), USEDONC((short) 1125), USEDWC(
            (short) 1126), CUSTFORC((short) 1127), CUSTFORW((short) 1128), ISCST4(
            (short) 1129), ISMSGFRM((short) 1130), ISMSGTO((short) 1131), PRSNTSC(
            (short) 1132), SIGBYAB((short) 1133), USESBTMC((short) 1134), USESPRVL(
            (short) 1135), HASBKMRK((short) 1136), ISBKMARK((short) 1137), ACTONBY3(
            (short) 1138), CNSISTOF((short) 1139), DATAMEM4((short) 1140), EXCPFORX(
            (short) 1141), FREEDBY((short) 1142), GRPBYX((short) 1143), HASARG(
            (short) 1144), HASSYN((short) 1145), INSTANTS((short) 1146), IS(
            (short) 1147), IS4WINST((short) 1148), ISALOCBY((short) 1149), ISCSTRUC(
            (short) 1150), ISDFNDIN((short) 1151), ISDSTRUC((short) 1152), ISEXECBY(
            (short) 1153), ISMTHOD4((short) 1154), MAYBEINC((short) 1155), MAYIMPMT(
            (short) 1156), OCCURSAS((short) 1157), PASSES((short) 1158), PERTAIN2(
            (short) 1159), RETURNS((short) 1160), SUCCES4X((short) 1161), USES2(
            (short) 1162), VALUEFOR((short) 1163), ACTSON3((short) 1164), ALOCATES(
            (short) 1165), APPLIES2((short) 1166), CATGORIZ((short) 1167), DATATYP4(
            (short) 1168), DEFEXCP4((short) 1169), EXECUTES((short) 1170), FREES(
            (short) 1171), GROUPS2((short) 1172), HASCSTPR((short) 1173), HASSUCS4(
            (short) 1174), IMPLBLIN((short) 1175), INHRTDBY((short) 1176), ISARGFOR(
            (short) 1177), ISELEMNT((short) 1178), ISINSTAS((short) 1179), ISMATCH2(
            (short) 1180), ISOCUROF((short) 1181), ISPASSBY((short) 1182), ISSYNFOR(
            (short) 1183), ISUSEDAS((short) 1184), OBJECT4((short) 1185), OCCURSIN(
            (short) 1186), PERMMBR((short) 1187), USABLEIN((short) 1188), USESMTHD(
            (short) 1189), VALUEDBY((short) 1190), HASHELP((short) 1191), HASRWSTL(
            (short) 1192), CONTNDB3((short) 1193), ISHLPFOR((short) 1194), ISRPRSTL(
            (short) 1195), HASABTST((short) 1196), HASCANST((short) 1197), HASCLSTY(
            (short) 1198), HASCOLST((short) 1199), HASIGNST((short) 1200), HASLNSTY(
            (short) 1201), HASMBSTY((short) 1202), HASNOSTY((short) 1203), HASOKSTY(
            (short) 1204), HASRTYST((short) 1205), HASRWSTY((short) 1206), HASSTYLE(
            (short) 1207), HASTXSTY((short) 1208), HASYESST((short) 1209), ISABTSTY(
            (short) 1210), ISCANSTY((short) 1211), ISCOLSTY((short) 1212), ISCSTSTY(
            (short) 1213), ISCTSTYL((short) 1214), ISCWSTYL((short) 1215), ISGBLSTY(
            (short) 1216), ISIGNSTY((short) 1217), ISLBCSTY((short) 1218), ISLBRSTY(
            (short) 1219), ISLNSTYL((short) 1220), ISLSCSTY((short) 1221), ISLSRSTY(
            (short) 1222), ISMBSTYL((short) 1223), ISNOSTYL((short) 1224), ISOKSTYL(
            (short) 1225), ISROWSTY((short) 1226), ISRTYSTY((short) 1227), ISTXSTYL(
            (short) 1228), ISWNSTYL((short) 1229), ISYESSTY((short) 1230), HASALTIF(
            (short) 1231), HASIF((short) 1232), HASPARM((short) 1233), HASPKCG(
            (short) 1234), HASTYLEP((short) 1235), HASVAL1((short) 1236), HASVAL2(
            (short) 1237), REFDBYI((short) 1238), FORWSU((short) 1239), IS4ACBLK(
            (short) 1240), IS4ATTR((short) 1241), IS4BPROC((short) 1242), IS4ENTY(
            (short) 1243), IS4PSTEP((short) 1244), IS4RELMM((short) 1245), IS4SUBJ(
            (short) 1246), IS4WIN((short) 1247), ISIFFOR((short) 1248), ISPARM4(
            (short) 1249), ISSTYLEP((short) 1250), HASCONST((short) 1251), ISVAL1FR(
            (short) 1252), ISVAL2FR((short) 1253), ISWPRSTY((short) 1254), RESULTIN(
            (short) 1255), RESULTOF((short) 1256), HASCOND((short) 1257), XXX8(
            (short) 1258), XXX10((short) 1259), ISWSFOR((short) 1260), HASWS(
            (short) 1261), ISINTRF4((short) 1262), HASINTRF((short) 1263), FILTERS(
            (short) 1264), FLTRDBY((short) 1265), HASFILTY((short) 1266), WNBKGRND(
            (short) 1267), HASBKGRD((short) 1268), ISICON4W((short) 1269), HASICON(
            (short) 1270), BCKGRND1((short) 1271), HASBCKGR((short) 1272), ISFILE4(
            (short) 1273), HASFILE((short) 1274), HASFILES((short) 1275), FILES4AB(
            (short) 1276), FILES4BS((short) 1277), FILES4SU((short) 1278), FILES4EU(
            (short) 1279), ISICON4C((short) 1280), USESP((short) 1281), CONSTNTB(
            (short) 1282), USEDBYM((short) 1286), USEDBCI((short) 1287), USEDBCL(
            (short) 1288), INVALID((short) -1);

    /**
     * The number this constant stands for. It is final and set exactly once by the constructor, so
     * it cannot drift from the value written in the constant list. It is distinct from ordinal():
     * the two agree for ACCMPLSH (both 0) but already differ at ACTDON, whose ordinal is 1 and
     * whose code is 3.
     */
    private final short code;

    /**
     * Enum constructors are implicitly private, so this runs only once for each constant listed
     * above, during class initialization. No instance can be built with any other code at run
     * time, and the set of valid codes is exactly the set written in the list.
     */
    AscTypeCode(short aCode) {
        // Stores the code unchanged, with no range check or uniqueness check. Any such rule
        // depends on the values chosen in the constant list, not on this constructor.
        code = aCode;
    }

    /**
     * Turns a numeric code back into its constant by checking every constant in declaration order
     * and returning the first whose stored code equals the argument. The cost grows with the
     * number of constants, since no lookup table is built. A miss scans the whole list before
     * giving up. For example, getInstance((short) 12) walks past ACCMPLSH, ACTDON and the rest
     * until it reaches BINDS and returns it, while getInstance((short) 1) finds no match and
     * returns null. Callers that pass -1 receive INVALID rather than null.
     */
    public static AscTypeCode getInstance(short aCode) {
        // values() returns a newly allocated copy of the constant array on every call. Each lookup
        // therefore allocates an array, and nothing a caller does to an array it gets can alter
        // what later lookups see.
        AscTypeCode[] aValues = AscTypeCode.values();
        // Visits constants in the order they are declared. This ordering is what decides which
        // constant is returned if two of them ever shared a code: the earlier one in the list.
        for (AscTypeCode aValue : aValues) {
            // Both sides are primitive shorts, so this is a plain numeric comparison with no
            // boxing and no equals() call. Negative codes compare correctly, which is how -1
            // reaches INVALID instead of falling through to null.
            if (aCode == aValue.code) {
                // Returns at the first match without looking further. A constant declared later
                // with the same code could never be returned by this method, although it would
                // still be reachable by name and through values().
                return aValue;
            }
        }
        // Reached only when no constant carries the given code, for example 1, 2 or 10, which the
        // list skips. Callers must check for null before using the result. Switching on a null
        // enum reference, or calling a method on it, throws NullPointerException. Because INVALID
        // is a real constant, a null here and an INVALID result mean different things: null
        // signals an unlisted code, while INVALID signals that the code was exactly -1.
        return null;
    }

    /**
     * Exposes the stored number, the value that getInstance accepts. For every constant,
     * getInstance(c.getCode()) returns c, provided no earlier constant in the list uses the same
     * code. ordinal() is not a substitute: ACTDON has ordinal 1 but code 3.
     */
    public short getCode() {
        // Returns the primitive short directly. Since the field is final and primitive, callers
        // get a value that cannot affect the constant itself.
        return code;
    }

    /**
     * Replaces the default Enum.toString, which would print only the name. String concatenation,
     * logging and debugger displays that call toString will show both name and code.
     * Enum.valueOf(String) still matches the bare name only, so this output cannot be fed back
     * into valueOf. "BINDS(12)" would not resolve, whereas "BINDS" would.
     */
    @Override
    public String toString() {
        // Builds the text by appending in four steps rather than concatenating, so the result is
        // assembled in one buffer and converted once at the end.
        StringBuilder sbResult = new StringBuilder();
        // name() is declared final in java.lang.Enum and always returns the identifier exactly as
        // written in the constant list, regardless of this override. Calling toString() here
        // instead would recurse without end and overflow the stack.
        sbResult.append(this.name());
        // An opening parenthesis separates the name from the code, so the output reads as
        // NAME(code).
        sbResult.append("(");
        // Short.toString writes the code in decimal, with a leading minus sign for negative
        // values. INVALID therefore renders as "INVALID(-1)", and BINDS as "BINDS(12)".
        sbResult.append(Short.toString(this.code));
        // The closing parenthesis completes the NAME(code) form, so the code can be read back by
        // taking the digits between the parentheses.
        sbResult.append(")");
        // Returns a new String on each call. Nothing is cached, so each call rebuilds the text
        // from name() and the code field, neither of which changes after construction.
        return sbResult.toString();
    }
}
