/*
 * Implements a compiled metamodel node that pairs an alias string and a list of column names with
 * a wrapped relation. It sits on a Relation base that holds the classifierGenericType and
 * elementOverride fields used here. Generic access by property name lists keys through KEY_INDEX
 * and reads values through the getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * switches. Those switches call the typed getters, so the relation getter's override hook also
 * applies there. Setters change the instance in place and return it for chaining. copy() goes
 * through the copy constructor, pureEquals and pureHashCode compare alias, column names and
 * relation, and _validate marks the instance once and can recurse into the relation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_AliasedRelation_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_AliasedRelation {
    public static final String tempTypeName = "AliasedRelation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AliasedRelation";

    /**
     * Registers five property keys grouped by owning type: classifierGenericType and
     * elementOverride under Any, and alias, columnNames and relation under AliasedRelation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::metamodel::AliasedRelation", "alias", new String[]{"columnNames", "relation"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id before the base constructor
        // runs.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names fall through to the base class; a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relation":
            {
                // Reads through _relation(), so an element override that is a
                // GetterOverrideExecutor supplies this value instead of the field.
                return ValCoreInstance.toCoreInstance(this._relation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columnNames is the only to-many key handled here; any other name is passed to the base
        // class.
        if ("columnNames".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columnNames());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and read back directly by _alias(), with no override hook as the relation getter has.
     */
    public String _alias;

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(String val)
    {
        this._alias = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable yields null
        // from getFirst and so clears the alias.
        return _alias(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(String val, boolean add)
    {
        if (add)
        {
            if (!(_columnNames instanceof MutableList))
            {
                _columnNames = _columnNames.toList();
            }
            ((MutableList)_columnNames).add(val);
        }
        else
        {
            _columnNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The field may hold whatever iterable the replacing setter stored, so anything that
            // is not a MutableList is first copied into one before appending. If the stored value
            // is already a MutableList, the append changes that same list object.
            if (!(_columnNames instanceof MutableList))
            {
                _columnNames = _columnNames.toList();
            }
            ((MutableList)_columnNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so changes the caller makes
            // to it later show up here.
            _columnNames = val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list so adds and removes work before any set call.
     */
    public
    RichIterable<? extends String>
            _columnNames = (RichIterable<? extends String>) Lists.mutable.<String>empty();

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val)
    {
        return _columnNames(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it, for example [a] becomes [a,
        // b] after adding "b".
        return _columnNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return _columnNames(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty list
        // after this call.
        this._columnNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable value to a list, then removes the first equal element, so [a, b, a]
     * minus "a" becomes [b, a].
     */
    public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove(String val)
    {
        if (!(_columnNames instanceof MutableList))
        {
            _columnNames = _columnNames.toList();
        }
        ((MutableList)_columnNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columnNames()
    {
        return this._columnNames;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Relation _relation;

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return _relation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Sets the field with no reverse-side bookkeeping on the passed relation.
     */
    public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation value)
    {
        // relation is set directly without reverse behaviour
        this._relation = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation value)
    {
        this._relation = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _relation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // value comes from executeToOne with this instance, the owner path and the property name.
        // Otherwise the field is returned.
        if ((this._elementOverride() != null)
                && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::AliasedRelation", "relation"));
        }
        return this._relation;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation copy()
    {
        return new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Column names are copied into a new mutable list, while the classifier,
     * element override, alias, relation and generic type are shared references.
     */
    public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(Root_meta_external_query_sql_metamodel_AliasedRelation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src)._elementOverride;
        this._alias = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src)._alias;
        this._relation = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src)._relation;
        this._columnNames = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src)._columnNames);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_AliasedRelation)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_AliasedRelation that = (Root_meta_external_query_sql_metamodel_AliasedRelation) o;
        // Requires the same full system path, then compares alias, column names and relation
        // through CompiledSupport.equal. The classifier, element override and
        // classifierGenericType are not compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._alias(), that._alias())
                                                                                  && CompiledSupport.equal(this._columnNames(), that._columnNames())
                                                                                  && CompiledSupport.equal(this._relation(), that._relation());
    }

    public int pureHashCode()
    {
        // Folds the hashes of alias, column names and relation with a multiplier of 31, giving
        // ((hAlias * 31) + hColumns) * 31 + hRelation; it reads the fields directly rather than
        // the getters.
        int result = CompiledSupport.safeHashCode(this._alias);
        result = 31 * result + CompiledSupport.safeHashCode(this._columnNames);
        result = 31 * result + CompiledSupport.safeHashCode(this._relation);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::AliasedRelation";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a repeated call does nothing and a chain of
        // relations that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so with a getter override it is the overridden relation that
                // gets validated.
                Root_meta_external_query_sql_metamodel_Relation _relation = this._relation();
                if (_relation != null)
                {
                    _relation._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
