/*
 * Models an SQL integer literal whose only own property, value, is a primitive long held next to
 * the inherited classifierGenericType and elementOverride fields. Setters assign fields and return
 * this for chaining, and the getter reads the field directly. Reflective access maps the three
 * keys in KEY_INDEX to these getters. Copying, equality, hashing and validation all work on the
 * same long, so equal literals hash alike.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_IntegerLiteral
{
    public static final String tempTypeName = "IntegerLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::IntegerLiteral";

    /**
     * Three keys: the two Any-level names under the Any path and value under this type's path,
     * matching the count given to builder(3).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::query::sql::metamodel::IntegerLiteral", "value")
            .build();


    private CoreInstance classifier;

    /**
     * Primitive, so a literal whose value was never set reads as 0 and can never be null.
     */
    public long _value;


    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before source information and classifier are
     * stored.
     */
    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The long from _value() is boxed to Long before ValCoreInstance.toCoreInstance wraps it;
     * unknown names go to the superclass, and a null keyName throws NullPointerException in the
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _value(long val)
    {
        _value = val;
        return this;
    }

    /**
     * The first element is unboxed into the long setter. An empty iterable, whose getFirst returns
     * null, therefore throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _value(RichIterable<? extends Long> val)
    {
        return _value(val.getFirst());
    }

    /**
     * Removal resets to 0L, which cannot be told apart from a literal set to zero.
     */
    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral _valueRemove()
    {
        _value = 0L;
        return this;
    }

    /**
     * elementOverride is not consulted here; the stored long is returned as is.
     */
    @Override
    public long _value()
    {
        return this._value;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(this);
    }

    /**
     * Copies the long by value and the other fields by reference. The copy is named
     * "Anonymous_NoCounter", and a src not of this Impl class fails the cast.
     */
    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl(Root_meta_external_query_sql_metamodel_IntegerLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl)src)._elementOverride;
            this._value = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl)src)._classifierGenericType;
    }

    /**
     * Equal when the full system paths match and the longs are equal by ==: 42 against 42 is true,
     * 42 against 0 is false.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_IntegerLiteral))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_IntegerLiteral that = (Root_meta_external_query_sql_metamodel_IntegerLiteral) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._value() == that._value();
    }


    /**
     * Boxes the long through safeHashCode, so the hash depends only on value, in line with
     * pureEquals comparing only value beyond the fixed path.
     */
    public int pureHashCode()
    {
        return CompiledSupport.safeHashCode(this._value);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::IntegerLiteral";
    }


    @Override
    public Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the literal as validated; there are no child objects to visit, so goDeep
        // makes no difference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
