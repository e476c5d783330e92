/*
 * Holds one ColumnType node of the SQL query metamodel: a String name and a list of Long
 * parameters, plus the classifierGenericType and elementOverride values kept by the superclass.
 * Fluent setters write these fields and return this, so calls can be chained. The reflective key
 * lookups and the getValueForMetaProperty methods expose the same values by property name, backed
 * by a static KeyIndex. pureEquals and pureHashCode judge an instance only by its name and
 * parameters, copy duplicates every field, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_query_sql_metamodel_ColumnType_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_ColumnType
{


    public static final String tempTypeName = "ColumnType";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::ColumnType";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The index holds four property keys, the count passed to the builder:
        // classifierGenericType and elementOverride under the Any path, then name and parameters
        // under this type's path.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                //here classes properties are passed in
                .withKeys("Root::meta::external::query::sql::metamodel::ColumnType", "name", new String[]{"parameters"})
                .build();
    }
    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;
    //properties

    public java.lang.String _name;


    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before it becomes the id
        // handed to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Single-valued properties are wrapped through ValCoreInstance.toCoreInstance. The parameters
     * key is answered by getValueForMetaPropertyToMany, not here, and any other key falls through
     * to the superclass. A null keyName throws NullPointerException from the String switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only parameters is answered here, converted element by element into core instances; every
     * other key is delegated to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, and any further elements are dropped.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }


    /**
     * Starts as an empty mutable list, but a setter can replace it with any RichIterable,
     * including an immutable one. For that reason every in-place change first checks for
     * MutableList and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable<? extends Long> _parameters = (org.eclipse.collections.api.RichIterable<? extends Long>) Lists.mutable.<Long>empty();

    /**
     * In add mode val is appended to the list, which is converted first if needed. Otherwise the
     * list is replaced: null gives an empty list and any other value a one-element list, so 8
     * gives [8].
     */
    private Root_meta_external_query_sql_metamodel_ColumnType _parameters(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (((MutableList<Long>) this._parameters)).add(val);
        }
        else
        {
            this._parameters = (val == null) ? (org.eclipse.collections.api.RichIterable<? extends Long>) Lists.mutable.<Long>empty() : (org.eclipse.collections.api.RichIterable<? extends Long>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the field keeps the caller's iterable itself, so when that iterable is a
     * MutableList, later adds and removes change the caller's list in place. In add mode every
     * element of val is appended in iteration order.
     */
    private Root_meta_external_query_sql_metamodel_ColumnType _parameters(org.eclipse.collections.api.RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            (((MutableList<Long>) this._parameters)).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parameters(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _parametersAdd(Long val)
    {
        // Wraps val in a one-element immutable list and reuses the add-all path, so parameters
        // [10] followed by _parametersAdd(2) gives [10, 2].
        return _parameters((org.eclipse.collections.api.RichIterable<? extends Long>) Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return _parameters(val, true);
    }

    public Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove()
    {
        this._parameters = (org.eclipse.collections.api.RichIterable<? extends Long>) Lists.mutable.<Long>empty();
        return this;
    }

    /**
     * Because val is a Long, List.remove(Object) is chosen rather than remove(int), so the first
     * element equal to val is removed. For example, [10, 2, 10] minus 10 gives [2, 10], and a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove(Long val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        (((MutableList<Long>) this._parameters)).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends Long> _parameters()
    {
        return this._parameters;
    }

    public Root_meta_external_query_sql_metamodel_ColumnType copy()
    {
        return new Root_meta_external_query_sql_metamodel_ColumnType_Impl(this);
    }

    /**
     * Name, override, generic type and classifier are shared by reference, while parameters gets a
     * new mutable list with the same elements, so list changes on one instance do not reach the
     * other. The copy's id is always Anonymous_NoCounter, and a src that is not this Impl class
     * makes the casts throw ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl(Root_meta_external_query_sql_metamodel_ColumnType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._name;
        this._parameters = (org.eclipse.collections.api.RichIterable<? extends Long>) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_ColumnType_Impl) src)._classifierGenericType;
    }

    /**
     * Equal when o is the same object, or when it implements ColumnType, reports the same full
     * system path, and has an equal name and equal parameters under CompiledSupport.equal.
     * classifierGenericType and elementOverride are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType))
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType that = (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ColumnType) o;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parameters(), that._parameters());

    }

    /**
     * If safeHashCode gives 5 for the name and 7 for the parameters, the result is 31 * 5 + 7 =
     * 162.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameters);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call, so later calls find it set and do nothing. No
        // constraints are checked here, and nothing deeper is visited, whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
