/*
 * Holds one CurrentTime node of the SQL metamodel as a mutable object with two fields of its own,
 * a Long precision and an enum type, beside the classifierGenericType and elementOverride slots it
 * inherits. Fluent setters change a field and return this. getValueForMetaPropertyToOne lets
 * generic code read any property by its string key, wrapping the value through ValCoreInstance.
 * The key index, classifier and full type path describe the instance to that generic layer.
 * Equality and hashing look only at the type path, precision and type, so nodes with different
 * ids, overrides or generic types can still be equal.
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

public class Root_meta_external_query_sql_metamodel_CurrentTime_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_CurrentTime
{
    public static final String tempTypeName = "CurrentTime";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::CurrentTime";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, precision and type under CurrentTime. getKeys and getRealKeyByName read this
     * index alone, so a new property needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::metamodel::CurrentTime", "precision", "type").build();

    /**
     * This field is private to this class, so only the name/source/classifier constructor and the
     * copy constructor set it, and getClassifier returns it rather than any classifier a
     * superclass keeps.
     */
    private CoreInstance classifier;

    public Long _precision;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", so unnamed nodes all carry the
        // same id; the id plays no part in pureEquals.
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
        // Java throws NullPointerException when switching on a null String, and any key not
        // matched here goes on to the superclass lookup.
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
            case "precision":
            {
                // Precision is a boxed Long, so an unset precision reaches
                // ValCoreInstance.toCoreInstance as null.
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; the elementOverride,
        // precision and type collection setters below work the same way.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precision(Long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precision(RichIterable<? extends Long> val)
    {
        return  this._precision(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _precisionRemove()
    {
        // Removing sets precision to null, so in pureEquals a removed precision equals one that
        // was never set.
        this._precision = null;
        return  this;
    }

    @Override
    public Long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return  this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime _typeRemove()
    {
        this._type = null;
        return  this;
    }

    /**
     * Writes _type directly and returns nothing, unlike the fluent _type setter.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _type whatever value is passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime copy()
    {
        return new Root_meta_external_query_sql_metamodel_CurrentTime_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl(Root_meta_external_query_sql_metamodel_CurrentTime src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class, so a copy from another implementation of the
        // interface fails with ClassCastException. Fields are copied by reference, so the copy
        // shares the enum, override and generic type objects with src, and its id is always
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)src)._elementOverride;
        this._precision = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)src)._precision;
        this._type = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_CurrentTime_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if(this == o) return true;
        if(!(o instanceof Root_meta_external_query_sql_metamodel_CurrentTime)) return false;
        Root_meta_external_query_sql_metamodel_CurrentTime that = (Root_meta_external_query_sql_metamodel_CurrentTime)o;
        // The type path is compared first, so an object of another class that implements the
        // interface but reports a different path is never equal. Example: two nodes with precision
        // 3 and the same type enum are equal even if only one of them has an elementOverride.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&  CompiledSupport.equal(this._precision(), that._precision()) &&  CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // The hash combines precision, then type: with precision hash p and type hash t the result
        // is 31 * p + t. The path is left out, and equal objects still hash alike because
        // pureEquals also needs both fields to be equal.
        int result = CompiledSupport.safeHashCode(this._precision);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_CurrentTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body only records CONSTRAINTS_VALIDATED, so the check-and-add happens once per
        // instance and later calls just return this for chaining.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
