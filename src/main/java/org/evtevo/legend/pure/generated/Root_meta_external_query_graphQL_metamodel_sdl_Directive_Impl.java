/*
 * Holds one directive's name and argument list in public fields and exposes them through chaining
 * setters, plus getters that first consult an element override. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which route each known key to its getter
 * and hand other keys to the Any base class. Arguments start as an empty mutable list. The replace
 * setter stores the caller's iterable, and the add methods convert it to a mutable list when
 * needed. copy builds a shallow duplicate, and _validate marks the instance once and can descend
 * into each argument.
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
 * Instance of the Pure class Directive: a directive applied to a definition, field, fragment or variable: its name and arguments.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Directive
{
    /**
     * Short simple name of the Pure class. getFullSystemPath returns the qualified form held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Directive";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Directive";
    /**
     * Groups the four property keys under the class that declares them: two from Any and two from
     * Directive. getKeys and getRealKeyByName answer from this index, and the builder argument 4
     * matches that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::Directive", "arguments", "name")
            .build();
    /**
     * Stays null when only the one-argument constructor runs. The three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Untyped, so the replace setter can store any caller iterable. It starts as an empty mutable
     * list, so Add works straight away.
     */
    public RichIterable _arguments = Lists.mutable.empty();
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id, so the instance always receives an id
        // string.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys are read through their getters rather than the fields, so an element
        // override also shapes the reflective view. Any other key goes to the base class.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // arguments is the only to-many key here, and ValCoreInstance wraps each element as a
            // CoreInstance.
            case "arguments":
                return ValCoreInstance.toCoreInstances(this._arguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. An empty iterable gives null, which clears the
        // property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._arguments = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val)
    {
        // A single Argument is wrapped in a one-element immutable list, so appending always runs
        // through _argumentsAddAll.
        return this._argumentsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val)
    {
        // Trace: after _arguments(Lists.immutable.with(a)), adding b copies [a] into a new mutable
        // list and appends to it, giving [a, b] while the immutable list stays [a]. A mutable list
        // passed to _arguments is not copied, so later adds change that list in place.
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList) this._arguments).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove()
    {
        // Remove leaves a fresh empty list rather than null, so the getter and the add path keep
        // working.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result from this instance, the Pure path and the property
        // name. Otherwise the field is returned through an unchecked cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::Directive", "arguments") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument>) this._arguments;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Uses the same override rule as the arguments getter, calling executeToOne for the to-one
        // name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<String>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::Directive", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive copy()
    {
        // Defers to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(this);
    }

    /**
     * A shallow copy under the anonymous name: its lists are new, their elements shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(Root_meta_external_query_graphQL_metamodel_sdl_Directive src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing a Directive from another implementing class makes
        // the constructor throw ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) src)._elementOverride;
        // Only the argument list is rebuilt. The Argument objects, classifier, generic type and
        // override are shared with src.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) src)._arguments);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl) src)._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is added whether or not goDeep is set. A shallow call made first therefore
            // causes a later deep call on this instance to skip its arguments.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so when an override applies, the computed
                // arguments are validated rather than the stored ones.
                for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
