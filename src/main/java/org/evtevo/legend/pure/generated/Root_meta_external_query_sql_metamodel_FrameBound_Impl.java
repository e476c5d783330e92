/*
 * Holds one FrameBound node of the SQL metamodel with three own properties: durationUnit as a
 * StringLiteral, value as an Expression and type as an Enum. It also carries classifierGenericType
 * and elementOverride. Setters store a value and return this. getValueForMetaPropertyToOne answers
 * reflective reads for the keys in KEY_INDEX through the getters. The durationUnit and value
 * getters hand off to elementOverride when it is a GetterOverrideExecutor, while type always reads
 * its field. Equality, hashing, copying and validation all work on the three own properties.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_query_sql_metamodel_FrameBound_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_FrameBound
{
    public static final java.lang.String tempTypeName = "FrameBound";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * assign it, so it is null after the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final java.lang.String tempFullTypeId = "Root::meta::external::query::sql::metamodel::FrameBound";

    /**
     * Static key table shared by every instance: classifierGenericType and elementOverride sit
     * under the Any path, and durationUnit, type and value under the FrameBound path. getKeys and
     * getRealKeyByName read only from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(
    5
    )
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")    .withKeys("Root::meta::external::query::sql::metamodel::FrameBound", "durationUnit", "type", "value")    .build();

    /**
     * Stored property values. pureHashCode and the copy constructor read these fields directly,
     * while the durationUnit and value getters may substitute an override result.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral _durationUnit;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public Root_meta_external_query_sql_metamodel_Expression _value;


    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegation. Source information and
     * classifier are then set on the new instance.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Maps each of the five listed keys to its getter, so durationUnit and value go through any
     * override. The result is wrapped with ValCoreInstance.toCoreInstance. Any other key is passed
     * to the superclass, and a null keyName throws NullPointerException from the String switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "durationUnit":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._durationUnit());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection. Extra elements are ignored, and an empty collection
     * yields null and clears the property.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _durationUnit(Root_meta_external_query_sql_metamodel_StringLiteral val)
    {
        this._durationUnit = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _durationUnit(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_StringLiteral> val)
    {
        return this._durationUnit(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _durationUnitRemove()
    {
        this._durationUnit = null;
        return this;
    }

    /**
     * Sets durationUnit without returning this. The matching sever method clears the field and
     * ignores its argument.
     */
    public void _reverse_durationUnit(Root_meta_external_query_sql_metamodel_StringLiteral val)
    {
        this._durationUnit = val;
    }

    public void _sever_reverse_durationUnit(Root_meta_external_query_sql_metamodel_StringLiteral val)
    {
        this._durationUnit = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, durationUnit comes from executeToOne with
     * this instance, the FrameBound path and the property name. Otherwise the stored field is
     * returned, including when the override is null or of another kind.
     */
    public Root_meta_external_query_sql_metamodel_StringLiteral _durationUnit()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_StringLiteral) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FrameBound", "durationUnit") : this._durationUnit;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    /**
     * Plain read of type: unlike durationUnit and value, it is never routed through
     * elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_FrameBound _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = null;
    }

    /**
     * Same override rule as durationUnit: a GetterOverrideExecutor in elementOverride supplies
     * value through executeToOne, and otherwise the stored _value is returned.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FrameBound", "value") : this._value;
    }

    public Root_meta_external_query_sql_metamodel_FrameBound copy()
    {
        return new Root_meta_external_query_sql_metamodel_FrameBound_Impl(this);
    }

    /**
     * Shallow copy: the new object gets the fixed id Anonymous_NoCounter and shares src's
     * classifier and property references, so mutating a shared child affects both. src must be
     * this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(Root_meta_external_query_sql_metamodel_FrameBound src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src).classifier;
        this._durationUnit = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src)._durationUnit;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src)._value;
        this._type = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl) src)._classifierGenericType;
    }

    /**
     * Two FrameBounds are equal when their full system paths match and durationUnit, type and
     * value are equal under CompiledSupport.equal. Values are read through the getters, so
     * override results take part. Identical references return true at once.
     */
    @Override
    public boolean pureEquals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_FrameBound))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_FrameBound that = (Root_meta_external_query_sql_metamodel_FrameBound) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._durationUnit(), that._durationUnit()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value());
    }

    /**
     * Folds the three stored hashes as 31 * (31 * h(durationUnit) + h(type)) + h(value). With
     * hashes 1, 2 and 3: 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026. Large values wrap in int
     * arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_durationUnit);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_value);
        return result;
    }

    /**
     * Constant path compared first in pureEquals, so every FrameBound instance yields the same
     * string whatever its id.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::FrameBound";
    }


    /**
     * The CONSTRAINTS_VALIDATED mark is added before any child is visited, so repeated calls and
     * cycles back to this node return immediately. A shallow call still sets the mark, which keeps
     * a later deep call from descending. With goDeep, durationUnit is validated before value, each
     * only when non-null, and type is not visited.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_durationUnit() != null)
                {
                    this._durationUnit()._validate(goDeep, sourceInformation, es);
                }
                if (_value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
