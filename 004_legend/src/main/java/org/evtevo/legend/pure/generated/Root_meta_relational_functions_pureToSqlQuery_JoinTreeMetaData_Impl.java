/*
 * Holds the bookkeeping for one join-tree transformation step in the relational pure-to-SQL query
 * code: two lists of alias strings, joinAliases and jtnAliases, and one transformed JoinTreeNode.
 * Fluent setters return the same instance so calls can be chained. The list setters choose between
 * replacing and appending through private helpers, which turn a read-only iterable into a
 * MutableList before changing it. Reflective readers reach the same fields by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, with KEY_INDEX supplying
 * the key list. missingJoinAliases compares the two alias lists, and copy builds an instance whose
 * lists are fresh but whose single-valued references are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData
{
    public static final String tempTypeName = "JoinTreeMetaData";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";
    /**
     * Five keys grouped by owning type: three properties of JoinTreeMetaData and two inherited
     * from Any. The 5 passed to the builder equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData", "joinAliases", "jtnAliases", "transformedJtn").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String id)
    {
        super(id);
    }

    /**
     * Creation path that supplies a name, source position and classifier. A null name becomes
     * "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties are read through their getters, so transformedJtn honours an
        // element override here as well. Unknown keys fall back to Any's handling.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transformedJtn":
                return ValCoreInstance.toCoreInstance(this._transformedJtn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two alias lists are multi-valued here. Each is wrapped element by element via
        // ValCoreInstance.toCoreInstances, and any other key is handed to the superclass.
        switch (key)
        {
            case "joinAliases":
                return ValCoreInstance.toCoreInstances(this._joinAliases());
            case "jtnAliases":
                return ValCoreInstance.toCoreInstances(this._jtnAliases());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. For an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable the replacing
     * setter received. That is why every mutating path first checks for MutableList.
     */
    public RichIterable _jtnAliases = Lists.mutable.<String>with();

    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(String val, boolean add)
    {
        if (add)
        {
            // When the current value isn't a MutableList, toList copies it into one before the
            // add, so a read-only value is never changed in place.
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList<String>)this._jtnAliases).add(val);
        }
        else
        {this._jtnAliases = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    /**
     * Core of the list setters. With add=true, every element of val is appended to the current
     * list. With add=false, val itself is stored without copying, so a MutableList passed in is
     * the very list that later adds and removes work on.
     */
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._jtnAliases instanceof MutableList))
            {
                this._jtnAliases = this._jtnAliases.toList();
            }
            ((MutableList<String>)this._jtnAliases).addAllIterable(val);
        }
        else
        {
            this._jtnAliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val)
    {
        return this._jtnAliases(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String val)
    {
        // Wraps the single value in an immutable list and reuses the append path; e.g. [x]
        // followed by adding y gives [x, y].
        return this._jtnAliases(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> val)
    {
        return this._jtnAliases(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so a list
        // obtained earlier from the getter keeps its contents.
        this._jtnAliases = (Lists.mutable.<String>empty());
        return this;
    }

    /**
     * After the same MutableList conversion, removes only the first occurrence of val. Removing an
     * absent value leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(String val)
    {
        if (!(this._jtnAliases instanceof MutableList))
        {
            this._jtnAliases = this._jtnAliases.toList();
        }
        ((MutableList<String>)this._jtnAliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _jtnAliases()
    {
        // Returns the stored iterable itself, not a copy, and unlike transformedJtn it does not
        // consult an element override.
        return this._jtnAliases;
    }

    /**
     * Second alias list, handled the same way as jtnAliases. missingJoinAliases reads it as the
     * candidates to check.
     */
    public RichIterable _joinAliases = Lists.mutable.<String>with();

    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList<String>)this._joinAliases).add(val);
        }
        else
        {this._joinAliases = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._joinAliases instanceof MutableList))
            {
                this._joinAliases = this._joinAliases.toList();
            }
            ((MutableList<String>)this._joinAliases).addAllIterable(val);
        }
        else
        {
            this._joinAliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val)
    {
        return this._joinAliases(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String val)
    {
        return this._joinAliases(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> val)
    {
        return this._joinAliases(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove()
    {
        this._joinAliases = (Lists.mutable.<String>empty());
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(String val)
    {
        if (!(this._joinAliases instanceof MutableList))
        {
            this._joinAliases = this._joinAliases.toList();
        }
        ((MutableList<String>)this._joinAliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _joinAliases()
    {
        return this._joinAliases;
    }

    /**
     * Stored transformed node. Reads go through the getter, which may return an override's result
     * instead.
     */
    public JoinTreeNode _transformedJtn;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode val)
    {
        this._transformedJtn = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> val)
    {
        return this._transformedJtn(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove()
    {
        this._transformedJtn = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. The sever counterpart clears it whatever
     * node is passed.
     */
    public void _reverse_transformedJtn(JoinTreeNode val)
    {
        this._transformedJtn = val;
    }

    public void _sever_reverse_transformedJtn(JoinTreeNode val)
    {
        this._transformedJtn = null;
    }

    @Override
    public JoinTreeNode _transformedJtn()
    {
        // When an element override implementing GetterOverrideExecutor is present, the value comes
        // from executeToOne with this type's full id and the property name, bypassing the stored
        // field. Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.tempFullTypeId, "transformedJtn")) : this._transformedJtn;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends String> missingJoinAliases(ExecutionSupport es)
    {
        // Keeps each joinAliases entry that jtnAliases does not contain, using the platform
        // contains function with es. For example, joinAliases [a, b, c] and jtnAliases [b] give
        // [a, c], and an empty jtnAliases returns every join alias.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this._joinAliases())).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _j)
            {
                return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.this._jtnAliases())), _j, es);
            }
        }));
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, since each field is read through a cast. The alias lists
        // are copied into new mutable lists, while classifier, override, node and generic type
        // stay shared references.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._elementOverride;
        this._jtnAliases = Lists.mutable.<String>ofAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._jtnAliases);
        this._joinAliases = Lists.mutable.<String>ofAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._joinAliases);
        this._transformedJtn = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._transformedJtn;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call. No constraints or child objects are checked,
        // so later calls and goDeep change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
