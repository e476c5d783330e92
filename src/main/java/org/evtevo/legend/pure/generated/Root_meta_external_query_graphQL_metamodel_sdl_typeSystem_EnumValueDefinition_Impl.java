/*
 * Holds one enumeration value definition as a compiled Pure instance: a String value and a list of
 * Directive nodes, plus the classifier generic type and element override kept in fields inherited
 * from Any_Impl. Typed setters write the fields. The typed getters for value and directives read
 * those fields unless the element override is a GetterOverrideExecutor, in which case that
 * executor supplies the result. The generic CoreInstance path, made of getKeys, getRealKeyByName
 * and the getValueForMetaProperty methods, is driven by KEY_INDEX and routes each property name to
 * the same typed getters, so overrides apply there too. copy and _validate build on these fields
 * and getters.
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
 * Instance of the Pure class EnumValueDefinition: a value of an enumeration type definition, with its directives.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition
{
    /**
     * Public short type name; tempFullTypeId below is the Root::-qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValueDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition";
    /**
     * Lists the property keys grouped by owning class: classifierGenericType and elementOverride
     * under Any, directives and value under EnumValueDefinition. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition", "directives", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list and is raw-typed so it can hold whatever iterable
     * _directives(val) receives. Remove resets it to a new empty mutable list.
     */
    public RichIterable _directives = Lists.mutable.empty();
    /**
     * Stays null until set; the to-one lookup for "value" reads it through _value(), not directly.
     */
    public String _value;

    /**
     * Passes id straight to Any_Impl; classifier and source information are left unset.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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

    /**
     * Maps a short property name such as "value" to the key path it was registered under in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the three to-one keys by calling the typed getters, so "value" honours a getter
     * override. Any other name, including "directives", falls through to Any_Impl.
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
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "directives" is answered here, through _directives() so an override applies, with the
     * elements converted by ValCoreInstance.toCoreInstances. Other names go to Any_Impl.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "directives":
                return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field inherited from Any_Impl without any check on val.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable: for [g1, g2] the property becomes g1, and an empty
     * iterable yields null, the same result as Remove.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here makes _directives() and _value() return that
     * executor's results instead of the stored fields; any other ElementOverride leaves them
     * reading the fields.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._directives = val;
        return this;
    }

    /**
     * Wraps val in a one-element immutable list and reuses AddAll, so the conversion to a mutable
     * list is handled in one place.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        return this._directivesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // An iterable from the whole-list setter may be immutable, so it is first copied into a
        // new MutableList with toList(). For example, after _directives(Lists.immutable.with(a))
        // and then Add(b), the field becomes a new list [a, b] and the immutable list is left as
        // it was. A MutableList passed to the setter is appended to in place, so the caller's list
        // grows too.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).addAllIterable(val);
        return this;
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so a later Add and, without an
     * override, the getter see an empty list.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this instance, the class's Pure path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable is returned as is, through an unchecked cast.
        // This path lacks the Root:: prefix that tempFullTypeId has.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_Directive>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition", "directives") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(RichIterable<? extends String> val)
    {
        // Takes getFirst() of the iterable: ["A", "B"] sets the value to "A", and an empty
        // iterable sets it to null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Same override rule as _directives(), using executeToOne and the "value" property name;
        // without a GetterOverrideExecutor it returns the field, which is null if never set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<String>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(this);
    }

    /**
     * A shallow copy under the anonymous name: its lists are new, their elements shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition src)
    {
        // The copy gets the anonymous name and no source information, because neither src's id nor
        // a setSourceInformation call is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class or a subclass; any other implementation of
        // the interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl) src)._classifierGenericType;
        // The element override is shared, not copied, so a GetterOverrideExecutor on src still
        // drives the copy's getters.
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl) src)._elementOverride;
        // ofAll builds a MutableList even when src held an immutable iterable, so the first Add on
        // the copy needs no toList conversion.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl) src)._directives);
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl) src)._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. Because the check above skips the
            // whole body once the instance is marked, a later call with goDeep true does not
            // revisit the directives.
            if (goDeep)
            {
                // Iterates through _directives(), so when the element override is a
                // GetterOverrideExecutor it is the overridden list that gets validated; _value is
                // a String and is not visited.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
