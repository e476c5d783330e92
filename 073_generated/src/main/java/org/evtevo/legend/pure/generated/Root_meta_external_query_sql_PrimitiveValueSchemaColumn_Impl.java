/*
 * Models a schema column that adds an enumeration-valued type to a name, extending the plain
 * schema column with one more to-one property. Properties are read through typed accessors or by
 * key through getValueForMetaPropertyToOne, which resolves the keys that getKeys lists and defers
 * any other key to the parent. Setters change the instance in place and return it for chaining.
 * copy builds a field-by-field duplicate through the copy constructor, and pureEquals and
 * pureHashCode depend only on name and type.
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
 * Declares its own private classifier field beside the parent's private one, so getClassifier here
 * returns what this class's constructors stored, not the parent's value.
 */
public  class Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl extends Root_meta_external_query_sql_SchemaColumn_Impl implements Root_meta_external_query_sql_PrimitiveValueSchemaColumn
{
    public static final String tempTypeName = "PrimitiveValueSchemaColumn";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::PrimitiveValueSchemaColumn";
    private CoreInstance classifier;

    /**
     * The to-one type property: read by _type(), set by _type and _reverse_type, and cleared by
     * _typeRemove and _sever_reverse_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type;

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names exactly the keys that getValueForMetaPropertyToOne resolves in this class, type
        // included; the cast only narrows the immutable list's static type.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, which reaches the parent through the
        // one-argument constructor before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case passes
        // the typed accessor's result through ValCoreInstance.toCoreInstance, so a plain value
        // such as the name String comes back as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_PrimitiveValueSchemaColumn)this)._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_PrimitiveValueSchemaColumn)this)._name());
            case "type":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_PrimitiveValueSchemaColumn)this)._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_PrimitiveValueSchemaColumn)this)._classifierGenericType());
        }
        // Any key not matched above is resolved by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * Keeps only the first element. getFirst on an empty iterable yields null, which clears the
     * property, later elements are dropped, and a null iterable throws NullPointerException.
     */
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(String val)
    {
        this._name = val;
        return this;

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _nameRemove()
    {
        this._name = null;
        return this;

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _typeRemove()
    {
        this._type = null;
        return this;

    }

    /**
     * Stores val as _type(val) does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
        
    /**
     * Clears type whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }
        

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn copy()
    {
        // The result is a new instance built by the copy constructor, so it holds the same
        // referenced values as this one.
        return new Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, since any other implementer of the
     * interface fails the casts with ClassCastException. The copy gets the placeholder id and no
     * source information, and each field is assigned by reference, so referenced objects are
     * shared with src.
     */
    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl(Root_meta_external_query_sql_PrimitiveValueSchemaColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)src)._name;
        this._type = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Because getClass must match exactly, a parent SchemaColumn_Impl never equals this
        // subclass, even with the same name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl that = (Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl) o;

            // Only name and type are compared, so two columns that differ only in elementOverride,
            // classifierGenericType or classifier are equal.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name)){ return false; }

            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type,that._type)){ return false; }

        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects hash alike. For
        // example, a name hash of 5 and a type hash of 2 give 31*5+2 = 157.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::PrimitiveValueSchemaColumn";
    }

    public Root_meta_external_query_sql_PrimitiveValueSchemaColumn_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call only, and every call
        // returns this for chaining.
        if ((!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
