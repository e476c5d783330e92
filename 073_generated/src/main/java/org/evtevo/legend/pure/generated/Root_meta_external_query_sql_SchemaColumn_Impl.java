/*
 * Models a named schema column, the parent of the primitive-value column, on top of the base Any
 * implementation. Properties are read through typed accessors or by key through
 * getValueForMetaPropertyToOne, which resolves the keys that getKeys lists and defers any other
 * key to the parent. Setters change the instance in place and return it. copy duplicates it field
 * by field, and pureEquals and pureHashCode depend only on the name.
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
 * Keeps a private classifier field of its own, which only this class's constructors set and
 * getClassifier reads.
 */
public  class Root_meta_external_query_sql_SchemaColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_SchemaColumn
{
    public static final String tempTypeName = "SchemaColumn";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::SchemaColumn";
    private CoreInstance classifier;

    /**
     * The to-one name property, also reachable by the key "name".
     */
    public String  _name;

    public Root_meta_external_query_sql_SchemaColumn_Impl(String id)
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
        // Names exactly the keys handled by getValueForMetaPropertyToOne in this class; a subclass
        // that adds properties returns its own longer list.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. Each matched key
        // returns its accessor's value converted by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_SchemaColumn)this)._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_SchemaColumn)this)._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(((Root_meta_external_query_sql_SchemaColumn)this)._classifierGenericType());
        }
        // Any key not matched above is resolved by the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_SchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * Takes only the first element: an empty iterable clears the property through getFirst
     * returning null, and extra elements are ignored.
     */
    public Root_meta_external_query_sql_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public Root_meta_external_query_sql_SchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    public Root_meta_external_query_sql_SchemaColumn _name(String val)
    {
        this._name = val;
        return this;

    }

    /**
     * Same first-element rule as the other iterable setters, so an empty iterable sets the name to
     * null.
     */
    public Root_meta_external_query_sql_SchemaColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }

    public Root_meta_external_query_sql_SchemaColumn _nameRemove()
    {
        this._name = null;
        return this;

    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    public Root_meta_external_query_sql_SchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn copy()
    {
        // Returns a new instance holding the same field references as this one.
        return new Root_meta_external_query_sql_SchemaColumn_Impl(this);
    }

    /**
     * The casts require src to be this class or a subclass. The copy's id is the placeholder
     * rather than src's, source information is not set, and fields are shared by reference.
     */
    public Root_meta_external_query_sql_SchemaColumn_Impl(Root_meta_external_query_sql_SchemaColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_SchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class matching keeps a parent instance from equalling a subclass instance that has
        // the same name.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_SchemaColumn_Impl that = (Root_meta_external_query_sql_SchemaColumn_Impl) o;

            // Name is the only field compared, so elementOverride, classifierGenericType and
            // classifier never affect equality.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name)){ return false; }

        return true;
    }

    public int pureHashCode()
    {
        // Depends only on the name, matching pureEquals, so two columns with equal names hash the
        // same.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::SchemaColumn";
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call only, then returns it for
        // chaining.
        if ((!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
