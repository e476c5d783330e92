/*
 * Holds one instance of the Pure class meta::relational::tests::model::simple::testReservedWords
 * as a mutable Java object. Its properties are named after Java reserved words, so each is stored
 * in a field with a leading underscore, because Java does not accept a bare keyword as an
 * identifier. Each property has a fluent setter that returns this, an overload that keeps only the
 * first element of an iterable, and a Remove method that resets the value. Fields declared here
 * also have a plain getter, while elementOverride and classifierGenericType are read through
 * getters this class calls but does not define. getKeys lists the property names,
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result through
 * ValCoreInstance, copy duplicates the object field by field, and _validate only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The properties listed by getKeys live in two places. Most are in fields declared below.
 * elementOverride and classifierGenericType are assigned here but never declared here, so those
 * two fields must come from the superclass chain. Any change to how they are stored has to happen
 * there.
 */
public class Root_meta_relational_tests_model_simple_testReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_model_simple_testReservedWords
{
    /**
     * Simple type name; it equals the last segment of tempFullTypeId after the final "::"
     * separator.
     */
    public static final String tempTypeName = "testReservedWords";
    /**
     * Fully qualified Pure path that getFullSystemPath returns unchanged. Because it is a static
     * constant, every instance reports the same path whatever name was passed to a constructor.
     */
    private final static String tempFullTypeId = ("Root::meta::relational::tests::model::simple::testReservedWords");
    /**
     * The Pure type object reported by getClassifier. It is private and assigned only in the
     * three-argument constructor and the copy constructor. Instances built through the
     * one-argument constructor keep it null.
     */
    private CoreInstance classifier;
    /**
     * The long-typed properties are public, so callers can write them directly and skip the
     * setters. Java starts them at 0, which is also the value their Remove methods restore, so a
     * stored zero and an unset property look the same.
     */
    public long _const;
    public long _char;
    public long _catch;
    /**
     * The String-typed properties start as null, and their Remove methods set them back to null. A
     * getter returning null therefore means either never set or removed.
     */
    public String _package;
    public long _finally;
    public long _goto;
    public String _switch;
    public String _long;
    public long _float;
    public String _private;
    public String _while;
    public String _short;
    public String _super;
    public long _break;
    public String _throw;
    public String _protected;
    public long _byte;
    /**
     * quantity is not a Java keyword, yet it follows the same long-field pattern as the
     * reserved-word properties around it.
     */
    public long _quantity;
    public long _boolean;
    public long _do;
    public String _strictfp;
    public long _abstract;
    public long _else;
    public String _volatile;
    public long _final;
    public String _static;
    public String _synchronized;
    public long _int;
    public String _throws;
    public String _transient;
    public String _return;
    public String _class;
    public String _void;
    public long _enum;
    public long _double;
    public String _interface;
    public String _new;
    public long _default;
    public long _instanceof;
    public long _continue;
    public long _implements;
    public long _assert;
    public String _public;
    public String _this;
    public String _try;
    
    
    /**
     * Only forwards the name to the superclass. classifier stays null and no source information is
     * set, which is why the three-argument constructor layers those steps on top of this one.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Returns whatever the constructors stored, with no lookup or fallback. It returns null for an
     * object made with the one-argument constructor, or for a copy of such an object.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

     /**
      * Builds a new immutable list of 47 names on every call, in the same order as the cases in
      * getValueForMetaPropertyToOne. A property added to the class needs an entry in both places,
      * or generic access will either miss it or list a key that falls through to the superclass.
      */
     @Override
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("elementOverride","const","char","catch","package","finally","goto","switch","long","float","private","while","short","super","break","throw","protected","byte","quantity","boolean","do","strictfp","abstract","else","volatile","final","static","synchronized","int","throws","transient","return","class","void","enum","double","interface","classifierGenericType","new","default","instanceof","continue","implements","assert","public","this","try");
    }

    /**
     * Used when the caller has a source location and a classifier. A null name is replaced before
     * delegating, so the superclass never receives null from this path.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // Example: new Impl(null, si, cls) passes "Anonymous_NoCounter" on to the superclass,
        // while a non-null name such as "x" passes through as "x".
        this((name == null)? "Anonymous_NoCounter" : name);
        // The source information and classifier are set only after the chained constructor
        // returns, because Java requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
    }
    
    /**
     * Resolves a property name to its single value. It calls the matching getter and converts the
     * Java value to a CoreInstance through ValCoreInstance. For example, after _const(7L), a
     * lookup of "const" hands 7 to toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so matching is case-sensitive: "Const"
        // matches no case and goes to the superclass. A null keyName makes the switch itself throw
        // NullPointerException.
        switch(keyName)
        {
            // _elementOverride() is not defined in this class, so this case reads the inherited
            // getter.
            case("elementOverride"): return ValCoreInstance.toCoreInstance(this._elementOverride());
            case("const"): return ValCoreInstance.toCoreInstance(this._const());
            case("char"): return ValCoreInstance.toCoreInstance(this._char());
            case("catch"): return ValCoreInstance.toCoreInstance(this._catch());
            case("package"): return ValCoreInstance.toCoreInstance(this._package());
            case("finally"): return ValCoreInstance.toCoreInstance(this._finally());
            case("goto"): return ValCoreInstance.toCoreInstance(this._goto());
            case("switch"): return ValCoreInstance.toCoreInstance(this._switch());
            // The key "long" reads a String-typed field, not a long. The value type follows the
            // field declaration, not the keyword the key is named after, and the same holds for
            // "int", "double", "boolean" and the others.
            case("long"): return ValCoreInstance.toCoreInstance(this._long());
            case("float"): return ValCoreInstance.toCoreInstance(this._float());
            case("private"): return ValCoreInstance.toCoreInstance(this._private());
            case("while"): return ValCoreInstance.toCoreInstance(this._while());
            case("short"): return ValCoreInstance.toCoreInstance(this._short());
            case("super"): return ValCoreInstance.toCoreInstance(this._super());
            case("break"): return ValCoreInstance.toCoreInstance(this._break());
            case("throw"): return ValCoreInstance.toCoreInstance(this._throw());
            case("protected"): return ValCoreInstance.toCoreInstance(this._protected());
            case("byte"): return ValCoreInstance.toCoreInstance(this._byte());
            case("quantity"): return ValCoreInstance.toCoreInstance(this._quantity());
            case("boolean"): return ValCoreInstance.toCoreInstance(this._boolean());
            case("do"): return ValCoreInstance.toCoreInstance(this._do());
            case("strictfp"): return ValCoreInstance.toCoreInstance(this._strictfp());
            case("abstract"): return ValCoreInstance.toCoreInstance(this._abstract());
            case("else"): return ValCoreInstance.toCoreInstance(this._else());
            case("volatile"): return ValCoreInstance.toCoreInstance(this._volatile());
            case("final"): return ValCoreInstance.toCoreInstance(this._final());
            // The only case whose getter name differs from its key: "static" reads _static_2(),
            // while the setters for the same field keep the name _static. Renaming either side
            // means updating this case as well.
            case("static"): return ValCoreInstance.toCoreInstance(this._static_2());
            case("synchronized"): return ValCoreInstance.toCoreInstance(this._synchronized());
            case("int"): return ValCoreInstance.toCoreInstance(this._int());
            case("throws"): return ValCoreInstance.toCoreInstance(this._throws());
            case("transient"): return ValCoreInstance.toCoreInstance(this._transient());
            case("return"): return ValCoreInstance.toCoreInstance(this._return());
            case("class"): return ValCoreInstance.toCoreInstance(this._class());
            case("void"): return ValCoreInstance.toCoreInstance(this._void());
            case("enum"): return ValCoreInstance.toCoreInstance(this._enum());
            case("double"): return ValCoreInstance.toCoreInstance(this._double());
            case("interface"): return ValCoreInstance.toCoreInstance(this._interface());
            // Like elementOverride, this reads a getter and a field that live in the superclass
            // chain, not in this class.
            case("classifierGenericType"): return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case("new"): return ValCoreInstance.toCoreInstance(this._new());
            case("default"): return ValCoreInstance.toCoreInstance(this._default());
            case("instanceof"): return ValCoreInstance.toCoreInstance(this._instanceof());
            case("continue"): return ValCoreInstance.toCoreInstance(this._continue());
            case("implements"): return ValCoreInstance.toCoreInstance(this._implements());
            case("assert"): return ValCoreInstance.toCoreInstance(this._assert());
            case("public"): return ValCoreInstance.toCoreInstance(this._public());
            case("this"): return ValCoreInstance.toCoreInstance(this._this());
            case("try"): return ValCoreInstance.toCoreInstance(this._try());
        }
        // Any name not matched above, including a typo or different letter case, is resolved by
        // the superclass. Whether that returns null or throws depends on that implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * The switch has no cases, so every key, including names returned by getKeys, goes straight to
     * the superclass for to-many lookup. None of the properties declared here is exposed as a
     * collection.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // Meta Properties 
    
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, with no copy and no null check, and returns this so
        // setter calls can be chained.
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element and ignores the rest. getFirst on an empty RichIterable returns
     * null, so an empty argument clears the property just like _elementOverrideRemove.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clears the property by nulling the inherited field. The previously referenced
     * ElementOverride object is left untouched.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Assigns the primitive directly; every long value, including negatives and Long.MIN_VALUE, is
     * stored as is with no range check.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _const(long val)
    {
        this._const = val;
        return this;
    }
    /**
     * Only the first element is used: _const(Lists.immutable.with(5L, 9L)) stores 5. An empty
     * iterable makes getFirst return null, and unboxing that null to the long parameter throws
     * NullPointerException before any assignment, so the old value survives. A null first element
     * behaves the same way.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _const(RichIterable<? extends Long> val)
    {
        return this._const(val.getFirst());
    }
    /**
     * Resets to 0L rather than to any "absent" marker, because a primitive cannot hold null. After
     * this call _const() returns 0, the same as a fresh instance.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _constRemove()
    {
        this._const = 0L;
        return this;
    }
    
    
    /**
     * Reads the public field directly, so it also sees values written to _const without a setter.
     */
    public long _const()
    {
        return this._const;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _char(long val)
    {
        this._char = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _char(RichIterable<? extends Long> val)
    {
        return this._char(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _charRemove()
    {
        this._char = 0L;
        return this;
    }
    
    
    public long _char()
    {
        return this._char;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _catch(long val)
    {
        this._catch = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _catch(RichIterable<? extends Long> val)
    {
        return this._catch(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _catchRemove()
    {
        this._catch = 0L;
        return this;
    }
    
    
    public long _catch()
    {
        return this._catch;
    }
    
    
    /**
     * String setters accept null and store it, which has the same effect as _packageRemove.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _package(String val)
    {
        this._package = val;
        return this;
    }
    /**
     * Unlike the long overloads, an empty iterable causes no exception here: getFirst returns null
     * and the property becomes null.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    /**
     * Setting the field to null is enough to remove the property, because
     * getValueForMetaPropertyToOne reads this same field for the key "package".
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    public String _package()
    {
        return this._package;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _finally(long val)
    {
        this._finally = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _finally(RichIterable<? extends Long> val)
    {
        return this._finally(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _finallyRemove()
    {
        this._finally = 0L;
        return this;
    }
    
    
    public long _finally()
    {
        return this._finally;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _goto(long val)
    {
        this._goto = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _goto(RichIterable<? extends Long> val)
    {
        return this._goto(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _gotoRemove()
    {
        this._goto = 0L;
        return this;
    }
    
    
    public long _goto()
    {
        return this._goto;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _switch(String val)
    {
        this._switch = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _switch(RichIterable<? extends String> val)
    {
        return this._switch(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _switchRemove()
    {
        this._switch = null;
        return this;
    }
    
    
    public String _switch()
    {
        return this._switch;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _long(String val)
    {
        this._long = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _long(RichIterable<? extends String> val)
    {
        return this._long(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _longRemove()
    {
        this._long = null;
        return this;
    }
    
    
    public String _long()
    {
        return this._long;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _float(long val)
    {
        this._float = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _float(RichIterable<? extends Long> val)
    {
        return this._float(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _floatRemove()
    {
        this._float = 0L;
        return this;
    }
    
    
    public long _float()
    {
        return this._float;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _private(String val)
    {
        this._private = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _private(RichIterable<? extends String> val)
    {
        return this._private(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _privateRemove()
    {
        this._private = null;
        return this;
    }
    
    
    public String _private()
    {
        return this._private;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _while(String val)
    {
        this._while = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _while(RichIterable<? extends String> val)
    {
        return this._while(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _whileRemove()
    {
        this._while = null;
        return this;
    }
    
    
    public String _while()
    {
        return this._while;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _short(String val)
    {
        this._short = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _short(RichIterable<? extends String> val)
    {
        return this._short(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _shortRemove()
    {
        this._short = null;
        return this;
    }
    
    
    public String _short()
    {
        return this._short;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _super(String val)
    {
        this._super = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _super(RichIterable<? extends String> val)
    {
        return this._super(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _superRemove()
    {
        this._super = null;
        return this;
    }
    
    
    public String _super()
    {
        return this._super;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _break(long val)
    {
        this._break = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _break(RichIterable<? extends Long> val)
    {
        return this._break(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _breakRemove()
    {
        this._break = 0L;
        return this;
    }
    
    
    public long _break()
    {
        return this._break;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _throw(String val)
    {
        this._throw = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _throw(RichIterable<? extends String> val)
    {
        return this._throw(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _throwRemove()
    {
        this._throw = null;
        return this;
    }
    
    
    public String _throw()
    {
        return this._throw;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _protected(String val)
    {
        this._protected = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _protected(RichIterable<? extends String> val)
    {
        return this._protected(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _protectedRemove()
    {
        this._protected = null;
        return this;
    }
    
    
    public String _protected()
    {
        return this._protected;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _byte(long val)
    {
        this._byte = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _byte(RichIterable<? extends Long> val)
    {
        return this._byte(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _byteRemove()
    {
        this._byte = 0L;
        return this;
    }
    
    
    public long _byte()
    {
        return this._byte;
    }
    
    
    /**
     * Same contract as the other long properties: a single value, 0 after removal, and
     * NullPointerException from the iterable overload when it is empty.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(long val)
    {
        this._quantity = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }
    
    
    public long _quantity()
    {
        return this._quantity;
    }
    
    
    /**
     * The property named boolean holds a long, so callers pass numbers such as 0 or 1, not true or
     * false. The field's declared type decides what is accepted.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(long val)
    {
        this._boolean = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _boolean(RichIterable<? extends Long> val)
    {
        return this._boolean(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _booleanRemove()
    {
        this._boolean = 0L;
        return this;
    }
    
    
    public long _boolean()
    {
        return this._boolean;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _do(long val)
    {
        this._do = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _do(RichIterable<? extends Long> val)
    {
        return this._do(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _doRemove()
    {
        this._do = 0L;
        return this;
    }
    
    
    public long _do()
    {
        return this._do;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(String val)
    {
        this._strictfp = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _strictfp(RichIterable<? extends String> val)
    {
        return this._strictfp(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _strictfpRemove()
    {
        this._strictfp = null;
        return this;
    }
    
    
    public String _strictfp()
    {
        return this._strictfp;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(long val)
    {
        this._abstract = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _abstract(RichIterable<? extends Long> val)
    {
        return this._abstract(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _abstractRemove()
    {
        this._abstract = 0L;
        return this;
    }
    
    
    public long _abstract()
    {
        return this._abstract;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _else(long val)
    {
        this._else = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _else(RichIterable<? extends Long> val)
    {
        return this._else(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _elseRemove()
    {
        this._else = 0L;
        return this;
    }
    
    
    public long _else()
    {
        return this._else;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(String val)
    {
        this._volatile = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _volatile(RichIterable<? extends String> val)
    {
        return this._volatile(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _volatileRemove()
    {
        this._volatile = null;
        return this;
    }
    
    
    public String _volatile()
    {
        return this._volatile;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _final(long val)
    {
        this._final = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _final(RichIterable<? extends Long> val)
    {
        return this._final(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _finalRemove()
    {
        this._final = 0L;
        return this;
    }
    
    
    public long _final()
    {
        return this._final;
    }
    
    
    /**
     * The setters for this field use the name _static, but its getter is _static_2, so code that
     * reads the value has to call _static_2().
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _static(String val)
    {
        this._static = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _static(RichIterable<? extends String> val)
    {
        return this._static(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _staticRemove()
    {
        this._static = null;
        return this;
    }
    
    
    /**
     * Returns the _static field. It is the method getValueForMetaPropertyToOne calls for the key
     * "static".
     */
    public String _static_2()
    {
        return this._static;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(String val)
    {
        this._synchronized = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _synchronized(RichIterable<? extends String> val)
    {
        return this._synchronized(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _synchronizedRemove()
    {
        this._synchronized = null;
        return this;
    }
    
    
    public String _synchronized()
    {
        return this._synchronized;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _int(long val)
    {
        this._int = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _int(RichIterable<? extends Long> val)
    {
        return this._int(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _intRemove()
    {
        this._int = 0L;
        return this;
    }
    
    
    public long _int()
    {
        return this._int;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _throws(String val)
    {
        this._throws = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _throws(RichIterable<? extends String> val)
    {
        return this._throws(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _throwsRemove()
    {
        this._throws = null;
        return this;
    }
    
    
    public String _throws()
    {
        return this._throws;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _transient(String val)
    {
        this._transient = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _transient(RichIterable<? extends String> val)
    {
        return this._transient(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _transientRemove()
    {
        this._transient = null;
        return this;
    }
    
    
    public String _transient()
    {
        return this._transient;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _return(String val)
    {
        this._return = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _return(RichIterable<? extends String> val)
    {
        return this._return(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _returnRemove()
    {
        this._return = null;
        return this;
    }
    
    
    public String _return()
    {
        return this._return;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _classRemove()
    {
        this._class = null;
        return this;
    }
    
    
    public String _class()
    {
        return this._class;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _void(String val)
    {
        this._void = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _void(RichIterable<? extends String> val)
    {
        return this._void(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _voidRemove()
    {
        this._void = null;
        return this;
    }
    
    
    public String _void()
    {
        return this._void;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _enum(long val)
    {
        this._enum = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _enum(RichIterable<? extends Long> val)
    {
        return this._enum(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _enumRemove()
    {
        this._enum = 0L;
        return this;
    }
    
    
    public long _enum()
    {
        return this._enum;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _double(long val)
    {
        this._double = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _double(RichIterable<? extends Long> val)
    {
        return this._double(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _doubleRemove()
    {
        this._double = 0L;
        return this;
    }
    
    
    public long _double()
    {
        return this._double;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _interface(String val)
    {
        this._interface = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _interface(RichIterable<? extends String> val)
    {
        return this._interface(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _interfaceRemove()
    {
        this._interface = null;
        return this;
    }
    
    
    public String _interface()
    {
        return this._interface;
    }
    
    
    /**
     * Writes the classifierGenericType field from the superclass chain. The generic type and
     * classifier are held independently, and this setter does not change the classifier field.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Nulls only the generic type; getClassifier still returns whatever classifier the constructor
     * stored.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _new(String val)
    {
        this._new = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _new(RichIterable<? extends String> val)
    {
        return this._new(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _newRemove()
    {
        this._new = null;
        return this;
    }
    
    
    public String _new()
    {
        return this._new;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _default(long val)
    {
        this._default = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _default(RichIterable<? extends Long> val)
    {
        return this._default(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _defaultRemove()
    {
        this._default = 0L;
        return this;
    }
    
    
    public long _default()
    {
        return this._default;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(long val)
    {
        this._instanceof = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _instanceof(RichIterable<? extends Long> val)
    {
        return this._instanceof(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _instanceofRemove()
    {
        this._instanceof = 0L;
        return this;
    }
    
    
    public long _instanceof()
    {
        return this._instanceof;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _continue(long val)
    {
        this._continue = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _continue(RichIterable<? extends Long> val)
    {
        return this._continue(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _continueRemove()
    {
        this._continue = 0L;
        return this;
    }
    
    
    public long _continue()
    {
        return this._continue;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _implements(long val)
    {
        this._implements = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _implements(RichIterable<? extends Long> val)
    {
        return this._implements(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _implementsRemove()
    {
        this._implements = 0L;
        return this;
    }
    
    
    public long _implements()
    {
        return this._implements;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _assert(long val)
    {
        this._assert = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _assert(RichIterable<? extends Long> val)
    {
        return this._assert(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _assertRemove()
    {
        this._assert = 0L;
        return this;
    }
    
    
    public long _assert()
    {
        return this._assert;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _public(String val)
    {
        this._public = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _public(RichIterable<? extends String> val)
    {
        return this._public(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _publicRemove()
    {
        this._public = null;
        return this;
    }
    
    
    public String _public()
    {
        return this._public;
    }
    
    
    public Root_meta_relational_tests_model_simple_testReservedWords _this(String val)
    {
        this._this = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _this(RichIterable<? extends String> val)
    {
        return this._this(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _thisRemove()
    {
        this._this = null;
        return this;
    }
    
    
    public String _this()
    {
        return this._this;
    }
    
    
    /**
     * The last property in getKeys order, and its case is the last one in
     * getValueForMetaPropertyToOne. New properties in this sequence must stay aligned in both
     * lists.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords _try(String val)
    {
        this._try = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _try(RichIterable<? extends String> val)
    {
        return this._try(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_testReservedWords _tryRemove()
    {
        this._try = null;
        return this;
    }
    
    
    public String _try()
    {
        return this._try;
    }
    
    
    /**
     * Returns a new object built by the copy constructor. The copy and the original can then be
     * changed independently at field level, though referenced objects are still shared.
     */
    @Override
    public Root_meta_relational_tests_model_simple_testReservedWords copy()
    {
        return new Root_meta_relational_tests_model_simple_testReservedWords_Impl(this);
    }
    
    /**
     * Copies the classifier and every property field, one assignment per field. A property added
     * to the class needs its own line here, or copies will silently hold its default.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl(Root_meta_relational_tests_model_simple_testReservedWords obj)
    {
        // The copy always starts from the fixed name "Anonymous_NoCounter". This constructor does
        // not carry over the source object's name or its source information.
        this("Anonymous_NoCounter");
        // Each read casts obj to this concrete class. Passing another implementation of the
        // interface throws ClassCastException on this first cast, before any field is assigned.
        this.classifier = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj).classifier;
        // References are shared, not cloned: the copy points to the same ElementOverride,
        // GenericType and classifier objects as the source. The String fields are immutable and
        // the long fields are primitives, so only those three references can be changed through
        // both objects.
        this._elementOverride = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._elementOverride;
        this._const = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._const;
        this._char = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._char;
        this._catch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._catch;
        this._package = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._package;
        this._finally = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._finally;
        this._goto = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._goto;
        this._switch = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._switch;
        this._long = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._long;
        this._float = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._float;
        this._private = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._private;
        this._while = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._while;
        this._short = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._short;
        this._super = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._super;
        this._break = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._break;
        this._throw = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._throw;
        this._protected = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._protected;
        this._byte = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._byte;
        this._quantity = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._quantity;
        this._boolean = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._boolean;
        this._do = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._do;
        this._strictfp = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._strictfp;
        this._abstract = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._abstract;
        this._else = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._else;
        this._volatile = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._volatile;
        this._final = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._final;
        this._static = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._static;
        this._synchronized = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._synchronized;
        this._int = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._int;
        this._throws = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._throws;
        this._transient = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._transient;
        this._return = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._return;
        this._class = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._class;
        this._void = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._void;
        this._enum = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._enum;
        this._double = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._double;
        this._interface = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._interface;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._classifierGenericType;
        this._new = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._new;
        this._default = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._default;
        this._instanceof = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._instanceof;
        this._continue = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._continue;
        this._implements = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._implements;
        this._assert = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._assert;
        this._public = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._public;
        this._this = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._this;
        this._try = ((Root_meta_relational_tests_model_simple_testReservedWords_Impl)obj)._try;
    }
    
    
    /**
     * Returns the static path constant, so the value does not depend on the instance's name or
     * state.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The flag is only set here: this method evaluates no property values, and goDeep,
     * sourceInformation and es do not affect what happens. Both branches return this, so callers
     * can chain on the result.
     */
    public Root_meta_relational_tests_model_simple_testReservedWords_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // On the first call the CONSTRAINTS_VALIDATED state is missing, so it is added. Because
        // the check comes before the add, each object records the state once, however many times
        // _validate runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        // Reached when the state was already recorded; the object is returned with no change.
        return this;
    }
    
    
}
