/*
 * Holds one double-valued literal of the SQL metamodel, keeping the value in a primitive field
 * beside the inherited classifierGenericType and elementOverride slots. Fluent setters update a
 * field and return this, and getValueForMetaPropertyToOne exposes each property to generic code by
 * string key. Because the value is primitive it is never null: a fresh literal, a removed value
 * and an explicit zero all read 0.0. Equality and hashing use only the type path and the value.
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

public class Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_DoubleLiteral
{
    public static final String tempTypeName = "DoubleLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::DoubleLiteral";
    /**
     * Two keys sit under Any and only value sits under DoubleLiteral. getKeys and getRealKeyByName
     * read this index alone, so a new property needs its key here as well as a case in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::DoubleLiteral", "value").build();

    private CoreInstance classifier;

    /**
     * As a primitive double this field defaults to 0.0, so an unset value cannot be told apart
     * from an explicit 0.0.
     */
    public double _value;

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // The primitive is boxed to Double before ValCoreInstance.toCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _value(RichIterable<? extends java.lang.Double> val)
    {
        // Only the first element is used, and it is unboxed to call the double setter, so a null
        // element throws NullPointerException.
        return  this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral _valueRemove()
    {
        // Resets to 0.0 rather than null because the field is primitive, so in pureEquals a
        // removed value equals a literal 0.0.
        this._value = 0.0d ;
        return  this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral copy()
    {
        return new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl(Root_meta_external_query_sql_metamodel_DoubleLiteral src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any other implementation of the interface.
        // The copy takes src's classifier, override, value and generic type by reference, and its
        // id is "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if(this == o) return true;
        if(!(o instanceof Root_meta_external_query_sql_metamodel_DoubleLiteral)) return false;
        Root_meta_external_query_sql_metamodel_DoubleLiteral that = (Root_meta_external_query_sql_metamodel_DoubleLiteral)o;
        // Uses Java == on doubles, so 0.0 equals -0.0. A NaN is never equal to a NaN held by
        // another instance, though the same instance still matches through the identity check
        // above.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&  this._value() == that._value();
    }

    public int pureHashCode()
    {
        // Only the value feeds the hash, because the path is the same for every instance of this
        // class and would not tell them apart.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated the first time; later calls skip the add and just return
        // this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
