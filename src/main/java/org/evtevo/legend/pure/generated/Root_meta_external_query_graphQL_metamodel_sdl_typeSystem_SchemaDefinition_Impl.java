/*
 * Models a schema definition in the compiled Pure object model, holding two to-many collections
 * (directives and root operation type definitions) plus the inherited classifierGenericType and
 * elementOverride slots. Reflective callers find properties through KEY_INDEX and read them with
 * getValueForMetaPropertyToOne/ToMany, which route each key to the typed getter or, for keys not
 * handled here, to the parent class. A collection field may hold any RichIterable after a
 * whole-value replace, so every path that adds to or removes from a collection first turns a
 * non-MutableList value into a list. The collection getters defer to the element override when it
 * is a GetterOverrideExecutor, bypassing the stored fields. _validate marks the instance once and
 * can recurse into both collections.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition
{
    public static final String tempTypeName = "SchemaDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition";
    /**
     * Maps each property name to the Pure type that declares it: classifierGenericType and
     * elementOverride under Any, directives and rootOperationTypeDefinitions under
     * SchemaDefinition, four keys in all, matching the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition", "directives", new String[]{"rootOperationTypeDefinitions"})
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the id constructor must run first, so source
     * information and classifier are set after the parent is initialised.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the typed value with ValCoreInstance so generic code gets a CoreInstance; for example
     * "elementOverride" returns the wrapped _elementOverride(), and any key not listed falls
     * through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through the public getters rather than the raw fields, so a GetterOverrideExecutor
     * override also applies to reflective reads.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "rootOperationTypeDefinitions":
                return ValCoreInstance.toCoreInstances(this._rootOperationTypeDefinitions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
     * collection clears the slot.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and public; after a replace it can hold the caller's own iterable, immutable or
     * not, which is why the mutators convert before changing it.
     */
    public RichIterable _directives = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add false clears the collection, a null value with
     * add true leaves it unchanged.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add) {
        if (val == null) {
            if (!add) {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList copies the current contents into a new mutable list, so the add below cannot
            // fail on an immutable value; the old iterable is left as it was.
            if (!(this._directives instanceof MutableList)) {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).add(val);
        } else {
            this._directives = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended; with add false the caller's iterable is stored
     * itself, not copied, so if it is a MutableList later in-place adds and removes change that
     * caller's list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add) {
        if (add) {
            if (!(this._directives instanceof MutableList)) {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).addAllIterable(val);
        } else {
            this._directives = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return this._directives(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it; with [d1] stored, adding d2
     * gives [d1, d2].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        return this._directives(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val) {
        return this._directives(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so a list that a caller handed in
     * earlier is not emptied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove() {
        this._directives = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; with [d1, d2, d1], removing d1 leaves
     * [d2, d1].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(this._directives instanceof MutableList)) {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).remove(val);
        return this;
    }

    /**
     * Appends the value like _directivesAdd but returns nothing.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(this._directives instanceof MutableList)) {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).add(val);
    }

    /**
     * Drops the first equal element like _directivesRemove(val) but returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val) {
        if (!(this._directives instanceof MutableList)) {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for this
     * type path and property replaces the stored field; otherwise the field is returned as held,
     * possibly the caller's own iterable.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition", "directives")) : this._directives;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _directives: any RichIterable after a replace, converted
     * to a list before in-place changes.
     */
    public RichIterable _rootOperationTypeDefinitions = Lists.mutable.empty();

    /**
     * A null value clears the collection when add is false and is ignored when add is true.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val, boolean add) {
        if (val == null) {
            if (!add) {
                this._rootOperationTypeDefinitions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._rootOperationTypeDefinitions instanceof MutableList)) {
                // The conversion copies contents into a new mutable list so the append below works
                // on immutable input.
                this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) this._rootOperationTypeDefinitions).add(val);
        } else {
            this._rootOperationTypeDefinitions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true; otherwise stores the given iterable itself with no
     * copy.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val, boolean add) {
        if (add) {
            if (!(this._rootOperationTypeDefinitions instanceof MutableList)) {
                this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) this._rootOperationTypeDefinitions).addAllIterable(val);
        } else {
            this._rootOperationTypeDefinitions = val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val) {
        return this._rootOperationTypeDefinitions(val, false);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val) {
        // Appends one element; with [r1] stored, adding r2 gives [r1, r2].
        return this._rootOperationTypeDefinitions(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val) {
        return this._rootOperationTypeDefinitions(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing the old one.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove() {
        this._rootOperationTypeDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val) {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList)) {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) this._rootOperationTypeDefinitions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, mirroring _rootOperationTypeDefinitionsAdd.
     */
    public void _reverse_rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val) {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList)) {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) this._rootOperationTypeDefinitions).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_rootOperationTypeDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val) {
        if (!(this._rootOperationTypeDefinitions instanceof MutableList)) {
            this._rootOperationTypeDefinitions = this._rootOperationTypeDefinitions.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) this._rootOperationTypeDefinitions).remove(val);
    }

    /**
     * Returns the executor's result when the element override is a GetterOverrideExecutor,
     * otherwise the stored field.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _rootOperationTypeDefinitions() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition", "rootOperationTypeDefinitions")) : this._rootOperationTypeDefinitions;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition copy() {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(this);
    }

    /**
     * The source must be this _Impl class or the casts throw ClassCastException. Both collections
     * are copied into new mutable lists whose elements are shared with the source, the other
     * fields are copied by reference, the id becomes "Anonymous_NoCounter", and source information
     * is not copied.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl) src)._elementOverride;
        this._rootOperationTypeDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl) src)._rootOperationTypeDefinitions);
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl) src)._directives);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once, and a cycle that
        // leads back to this instance stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is installed its
                // values are validated rather than the stored fields; directives are validated
                // before root operation type definitions.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition o : this._rootOperationTypeDefinitions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
