/*
 * Models a named function call in a relational expression: a function name plus an ordered list of
 * relational element parameters, which may themselves be nested elements. Scalar properties use
 * fluent setters that return this. The parameter list is managed by private mutators that either
 * replace the list or append to it, converting it to a mutable list first when needed. Reflective
 * access by property name splits into a to-one lookup for the scalar keys and a to-many lookup for
 * parameters, both backed by a static key index. Reads of the parameter list honour an installed
 * getter override, and deep validation walks every parameter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction";
    /**
     * Five keys: _type from the parent relational element, classifierGenericType and
     * elementOverride from the root Any type, and funcName and parameters from this type.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
                .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    // funcName
    public String _funcName;

    // parameters
    public RichIterable _parameters;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
        // Starts empty rather than null, so the add and remove paths can call toList or cast
        // without a null check.
        this._parameters = Lists.mutable.empty();
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // parameters is absent here because it is many-valued and is served by
        // getValueForMetaPropertyToMany; other keys fall through to the parent.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName": return ValCoreInstance.toCoreInstance(this._funcName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _parameters(), so an installed getter override supplies the list that
        // reflective callers see.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and clears
        // the field, and the other single-valued iterable setters below behave the same.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Appends val when add is true and replaces the whole list with a one-element list when add is
     * false. Example: with parameters [a] and val b, adding gives [a, b] and replacing gives [b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            // A null value is never stored: adding null leaves the list unchanged, and replacing
            // with null empties it.
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies an immutable or other non-mutable iterable into a new mutable list, so
            // the cast and add below work on a list this object owns.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ?
                               Lists.mutable.empty() :
                               Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods. Adding converts the current list to a
     * mutable one if needed and appends every element of val in order. Replacing stores val
     * itself, not a copy, so when val is a MutableList, later appends and removals through this
     * object also change the caller's list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in a one-element list and sends it down the add path of the
        // iterable mutator; for example, [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Replaces the list with a fresh empty mutable list instead of clearing the current one,
        // so an iterable passed earlier to the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if any, after making sure the list is mutable.
     * For example, [a, b, a] with val a becomes [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val for the reverse side of an association without returning this. Duplicates are
     * kept, so a parameter added twice appears twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Reverse-side counterpart of _parametersRemove(val): it removes one matching occurrence and
     * leaves the list unchanged when none matches.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for this type
        // path and the "parameters" property, and the stored list is ignored. Otherwise the field
        // is returned as is, which is the same object this class mutates, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction", "parameters") :
                (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>)this._parameters;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // The parameter list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone. The elements themselves, and every other field, are
        // shared with the source, and the casts require src to be this implementation class.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before visiting parameters stops recursion when a parameter's graph
        // leads back to this function; later calls on the same instance return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter override the computed parameters
                // are validated rather than the stored ones. Each parameter gets the same goDeep
                // flag, so nested functions are validated in turn.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
