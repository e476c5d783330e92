/*
 * Represents a query-sql schema column that holds a name and a type string, built on the shared
 * column base class. Values are written through fluent setters that return the same instance. They
 * are read back by key through getValueForMetaPropertyToOne, which wraps each field with
 * ValCoreInstance, and copy duplicates an instance through the copy constructor. pureEquals and
 * pureHashCode use only the name and the type. Two columns with the same pair therefore match even
 * when their element override, classifier or classifier generic type differ.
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

public class Root_meta_external_query_sql_EnumValueSchemaColumn_Impl extends Root_meta_external_query_sql_SchemaColumn_Impl implements Root_meta_external_query_sql_EnumValueSchemaColumn
{
    public static final String tempTypeName = "EnumValueSchemaColumn";
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::EnumValueSchemaColumn";


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four keys are single-valued, so getValueForMetaPropertyToOne answers each of them
        // and the to-many lookup adds none of its own.
        return Lists.immutable.with("elementOverride", "name", "type","classifierGenericType");
    }

    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter"; the check sits inside
        // this(...) because the delegating call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A matched key returns its field wrapped by ValCoreInstance.toCoreInstance; any other
        // key, unknown ones included, falls through to the superclass lookup.
        switch (keyName)
        {
             case "elementOverride":
                CoreInstance val_elementOverride = ValCoreInstance.toCoreInstance((this._elementOverride()));
                return val_elementOverride;
             case "name":
                CoreInstance val_name = ValCoreInstance.toCoreInstance((this._name()));
                return val_name;
             case "type":
                CoreInstance val_type = ValCoreInstance.toCoreInstance((this._type()));
                return val_type;
             case "classifierGenericType":
                CoreInstance val_classifierGenericType = ValCoreInstance.toCoreInstance((this._classifierGenericType()));
                return val_classifierGenericType;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every key is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives getFirst's null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(String val)
    {
        this._name = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the element override: extra names are dropped and an empty
        // iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _nameRemove()
    {
        this._name = (null);
        return this;
    }
    public String _type;
    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(String val)
    {
        this._type = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _type(RichIterable<? extends String> val)
    {
        // Keeps only the first type string; an empty iterable leaves the type null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _typeRemove()
    {
        this._type = (null);
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn copy()
    {
        return new Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(this);
    }

    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl(Root_meta_external_query_sql_EnumValueSchemaColumn src)
    {
        // The copy gets the fixed instance name "Anonymous_NoCounter", not the name the source
        // passed to its superclass. src must be this Impl class or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy and the source share the same
        // classifier, override, name, type and generic type objects.
        this.classifier = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._name;
        this._type = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class, even with an identical name and type.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_EnumValueSchemaColumn_Impl that = (Root_meta_external_query_sql_EnumValueSchemaColumn_Impl) o;

        // Only the name and the type decide equality; the classifier, element override and
        // classifier generic type are not consulted.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Hashes the same two fields as pureEquals, in the same order: with name hash a and type
        // hash b the result is 31 * (31 * 0 + a) + b = 31a + b, so a = 2 and b = 5 give 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_EnumValueSchemaColumn_Impl _validate(boolean subTreeHasChanged, SourceInformation si, ExecutionSupport es)
    {
        // The method only records the CONSTRAINTS_VALIDATED compile state, and only the first
        // time; no constraint is evaluated here, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
