/*
 * Represents a named column as a property-bag object: the name and two inherited single-valued
 * properties are set through fluent methods that each return this. Reflective callers reach the
 * same values by key through getKeys and getValueForMetaPropertyToOne, which wraps each value as a
 * CoreInstance and hands unknown keys to the superclass. Instances are created with a name, or
 * with a name, source information and classifier, and copy() builds a field-by-field copy. Pure
 * equality and hashing look only at the column name.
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

public class Root_meta_external_query_sql_SchemaColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_SchemaColumn
{
    public static final String tempTypeName = "SchemaColumn";
    /**
     * Full path of the type; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::SchemaColumn";
    /**
     * Only the constructors set this; no setter is declared here, so a copy keeps the source's
     * classifier reference.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is answered by getValueForMetaPropertyToOne below; none of them has a to-many
        // case in this class.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Known keys read through the getters and are wrapped by ValCoreInstance.toCoreInstance;
        // any other key, including one in a different case, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many properties are declared for this type, so every key is passed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // yields null from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code can read or write it directly without going through the fluent setters.
     */
    public String _name;

    @Override
    public Root_meta_external_query_sql_SchemaColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn copy()
    {
        return new Root_meta_external_query_sql_SchemaColumn_Impl(this);
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl(Root_meta_external_query_sql_SchemaColumn src)
    {
        // The argument is cast to this implementation, so any other implementation of the
        // interface throws ClassCastException. All four references are shared with the source, not
        // deep-copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_SchemaColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_SchemaColumn_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_query_sql_SchemaColumn_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_query_sql_SchemaColumn_Impl that = (Root_meta_external_query_sql_SchemaColumn_Impl)o;
        // Only _name decides equality; two columns with the same name but different element
        // overrides or generic types are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single field that pureEquals compares, so equal columns get equal hash
        // codes; a null name is handled by safeHashCode.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_SchemaColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state the first time. No constraint is checked and goDeep is not
        // used, so later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
