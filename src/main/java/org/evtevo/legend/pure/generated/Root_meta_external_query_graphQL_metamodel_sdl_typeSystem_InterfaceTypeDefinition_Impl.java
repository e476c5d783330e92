/*
 * Stores an interface type definition's directives, fields, implements and name in its own fields
 * and serves them two ways. Typed getters and setters are one way. The other is lookup by property
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route each
 * known name to its getter and pass any other name to Type_Impl. classifierGenericType and
 * elementOverride live in fields inherited from Type_Impl, and the four property getters check
 * elementOverride first. The to-many fields start as empty mutable lists and may later hold a
 * caller's iterable, which AddAll turns into a mutable list before adding. copy builds a new
 * instance through the copy constructor, and _validate marks the instance and then walks its
 * directives and fields.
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

/**
 * Instance of the Pure class InterfaceTypeDefinition: an interface type: its name, directives, fields and the names of the interfaces it implements.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition
{
    /**
     * Short class name. getFullSystemPath returns tempFullTypeId instead, which is the full path
     * with the Root prefix.
     */
    public static final String tempTypeName = "InterfaceTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition";
    /**
     * Six keys, matching builder(6): two owned by Any and four by InterfaceTypeDefinition. getKeys
     * returns all six, and getRealKeyByName resolves a bare name such as "fields" through this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "directives", "fields", "implements", "name")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The three to-many fields are raw RichIterable so they can hold either a caller's iterable or
     * a MutableList. Starting them empty lets a fresh instance return an empty list rather than
     * null.
     */
    public RichIterable _directives = Lists.mutable.empty();
    public RichIterable _fields = Lists.mutable.empty();
    public RichIterable _implements = Lists.mutable.empty();
    /**
     * Has no default: it is null until set, and null again after _nameRemove.
     */
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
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

    /**
     * Only the three to-one keys are handled here. Values are read through the getters, so an
     * element override applies to "name", and each value is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including a to-many one like "fields", goes
     * to Type_Impl. A null keyName throws NullPointerException from the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The three to-many keys are read through their getters and wrapped element by element by
     * ValCoreInstance.toCoreInstances. "name" and unknown keys go to Type_Impl.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            case "implements":
                return ValCoreInstance.toCoreInstances(this._implements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field directly; the to-one setters check nothing and accept null.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst(): [g1, g2] stores g1. An empty iterable stores null, because
     * RichIterable.getFirst returns null when the iterable is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here makes the directives, fields, implements and name
        // getters return computed values instead of stored ones. Any other ElementOverride leaves
        // them reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverrideRemove()
    {
        // Clearing the override sends the four getters back to the stored fields, which the
        // setters kept writing in the meantime.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._directives = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the one value in a one-element immutable list so single adds share AddAll's
        // conversion step.
        return this._directivesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // A MutableList handed to _directives(...) is not copied, so this add also changes the
        // caller's list. Any other iterable is copied by toList first.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and AddAll keep
        // working.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the owning class path and "directives". Otherwise the stored iterable is
        // returned as is, which can be the caller's own object.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_Directive>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "directives") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val)
    {
        // Uses the same single-add path as directives, through _fieldsAddAll.
        return this._fieldsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val)
    {
        // Same rule as for directives: a MutableList set through _fields(...) is extended in
        // place, and any other iterable is copied first.
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields()
    {
        // Same override rule as _directives(), with "fields" as the property name; _validate reads
        // fields through this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "fields") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>) this._fields;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implements(RichIterable<? extends String> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._implements = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAdd(String val)
    {
        // Single interface names are added through _implementsAddAll.
        return this._implementsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsAddAll(RichIterable<? extends String> val)
    {
        // Same in-place rule for a MutableList passed to _implements(...).
        if (!(this._implements instanceof MutableList))
        {
            this._implements = this._implements.toList();
        }
        ((MutableList) this._implements).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _implementsRemove()
    {
        this._implements = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends String> _implements()
    {
        // Same override rule, with "implements" as the property name. The values are plain
        // strings, which _validate does not visit.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<String>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "implements") : (RichIterable<? extends String>) this._implements;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only, so an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // The only to-one getter here that consults the override, through executeToOne with
        // "name".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<String>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous id and shares non-list
        // values with this instance.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(this);
    }

    /**
     * A shallow copy under the anonymous name: its lists are new, their elements shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._classifierGenericType;
        // Fields are read directly rather than through the getters, so values an override would
        // compute are not copied. The override itself is copied, though, so the copy's getters
        // consult the same override.
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own list, so later adds on either instance do not
        // show up in the other.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._directives);
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._fields);
        this._implements = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._implements);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl) src)._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With goDeep false only the state is set. A later call with goDeep true on the same
            // instance then finds the state set and skips the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with a GetterOverrideExecutor it validates the
                // computed directives and fields, not the stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or earlier.
        return this;
    }
}
