/*
 * Models a named parameter whose type is an m3 metamodel Enum, as a mutable Pure instance in the
 * compiled runtime. Chained setters assign name, type, classifierGenericType and elementOverride.
 * Reflective callers read those four through getValueForMetaPropertyToOne, using names the static
 * key index registers. _reverse_type and _sever_reverse_type set or clear _type with no return
 * value. copy builds an anonymous instance that shares every field reference, while pureEquals and
 * pureHashCode compare only the type path, name and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_schema_metamodel_Parameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_schema_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::schema::metamodel::Parameter";
    /**
     * Puts classifierGenericType and elementOverride under Any, and name and type under Parameter.
     * These four are the only keys getKeys reports.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::query::sql::schema::metamodel::Parameter", "name", new String[]{"type"})
                    .build();

    private CoreInstance classifier;
      public String _name;
      /**
       * Holds the m3 metamodel Enum imported above, not
       * Root_meta_external_query_sql_schema_metamodel_Enum from this package. Its equality and
       * hash feed pureEquals and pureHashCode through CompiledSupport.
       */
      public Enum _type;

    public Root_meta_external_query_sql_schema_metamodel_Parameter_Impl (String id)
    {
        super(id);
    }
    public Root_meta_external_query_sql_schema_metamodel_Parameter_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which every unnamed instance
        // then shares.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName throws NullPointerException from the String switch. Unlisted names go to
        // the superclass.
        switch (keyName) {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _name(String val) { this._name = val; return this; }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _nameRemove() { this._name = null; return this; }
    @Override
    public String _name()
    {
        return _name;
    }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _type(Enum val) { this._type = val; return this; }
    /**
     * Keeps only val.getFirst(). A list of two enums stores the first one, and an empty iterable
     * stores null, which has the same effect as _typeRemove.
     */
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _type(RichIterable<? extends Enum> val) { return this._type(val.getFirst()); }
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter _typeRemove() { this._type = null; return this; }

    /**
     * Sets _type directly, like _type(Enum) but without returning this for chaining.
     */
    public void _reverse_type(Enum val) { this._type = val; }
    /**
     * Sets _type to null. val is not compared with the current value, so any argument clears the
     * link.
     */
    public void _sever_reverse_type(Enum val) { this._type = null; }

    @Override
    public Enum _type()
    {
        return _type;
    }

    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter copy()
    {
        return new Root_meta_external_query_sql_schema_metamodel_Parameter_Impl(this);
    }
    public Root_meta_external_query_sql_schema_metamodel_Parameter_Impl (Root_meta_external_query_sql_schema_metamodel_Parameter src)
    {
        // The new instance gets the id "Anonymous_NoCounter". Each read below casts src to this
        // Impl class, so any other implementation of the interface throws ClassCastException, and
        // the copied fields share the same objects as src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_schema_metamodel_Parameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_schema_metamodel_Parameter_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_schema_metamodel_Parameter_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_schema_metamodel_Parameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_schema_metamodel_Parameter_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_external_query_sql_schema_metamodel_Parameter))
        {
            return false;
        }
        Root_meta_external_query_sql_schema_metamodel_Parameter that = (Root_meta_external_query_sql_schema_metamodel_Parameter) o;
        // Classifier, classifierGenericType and elementOverride are ignored, so two parameters
        // that differ only in those fields compare equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
        CompiledSupport.equal(_name(), that._name()) &&
        CompiledSupport.equal(_type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same fields as pureEquals, so equal parameters hash alike. For example, 4 for
        // name and 9 for type give 31 * 4 + 9 = 133, with int overflow wrapping.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_external_query_sql_schema_metamodel_Parameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint runs here. The first call marks CONSTRAINTS_VALIDATED, and every call
        // returns this whatever goDeep, sourceInformation and es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
