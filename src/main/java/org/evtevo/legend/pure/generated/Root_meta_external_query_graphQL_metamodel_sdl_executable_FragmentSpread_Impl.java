/*
 * Implements FragmentSpread by storing name and directives in public fields, while the classifier
 * generic type and element override live in fields declared in a superclass. The getters for name
 * and directives check the element override first. When it is a GetterOverrideExecutor, the value
 * comes from that executor and the stored fields are bypassed. getValueForMetaPropertyToOne and
 * ToMany map property names onto those getters and pass any other name to the superclass, and
 * KEY_INDEX lists the four keys. Copies are shallow, and validation marks the instance before
 * descending into directives.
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
 * Instance of the Pure class FragmentSpread: a selection that names a fragment defined elsewhere in the document, with its directives.
 * Setters return this so calls chain; the getters defer to the element override when it is a
 * GetterOverrideExecutor.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread
{
    public static final String tempTypeName = "FragmentSpread";
    /**
     * This full Pure path is what getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread";
    /**
     * Groups keys by the Pure type that declares them: classifierGenericType and elementOverride
     * under Any, directives and name under FragmentSpread. getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread", "directives", "name")
            .build();
    /**
     * Set only by the three-argument constructor, or copied from a source instance. The id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so AddAll can append without converting it first. The
     * setter may later replace it with any RichIterable.
     */
    public RichIterable _directives = Lists.mutable.empty();
    /**
     * Null until set; _nameRemove returns it to null.
     */
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id, so every unnamed instance gets the same id
     * string. Source information and classifier are stored only after the id is set by the
     * delegated constructor.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Maps a to-one property name onto its getter and wraps the result as a CoreInstance. For name
     * this goes through _name(), so an element override applies here too. Any other key, including
     * directives, goes to the superclass.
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
     * Only directives is to-many here. The list comes from _directives(), so with an override
     * executor it is the executor's result that gets wrapped. Other keys go to the superclass.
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

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is kept. On an empty iterable, Eclipse Collections getFirst
     * yields null, which clears the property.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload, including null for an empty
     * iterable.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // The caller's iterable is kept as it is; adding first turns it into a mutable list.
        this._directives = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single directive in a one-element immutable list and reuses AddAll, so both
        // paths share the conversion step.
        return this._directivesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        // An iterable given to the setter may be immutable, or not a list at all; toList copies it
        // into a new mutable list before appending. For example, after the setter gets an
        // immutable [d1], adding d2 yields a new list [d1, d2]. A MutableList given to the setter
        // is not copied, so appends go into that same list.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesRemove()
    {
        // Replaces the collection with a fresh empty list instead of clearing it in place, so an
        // iterable the caller passed in earlier is left as it was.
        this._directives = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // If the element override is a GetterOverrideExecutor, returns its executeToMany result
        // for directives and ignores the stored field. Otherwise it returns the field cast to the
        // element type. An override of any other kind is treated like no override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_graphQL_metamodel_sdl_Directive>executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread", "directives") : (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable gives null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same override rule as _directives, using executeToOne for the name property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<String>executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(this);
    }

    /**
     * A shallow copy under the anonymous name: its lists are new, their elements shared.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread src)
    {
        // Reads the source's fields directly, not through its getters, so values an override
        // executor would return are not what gets copied. The cast means src must be this Impl
        // class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl) src)._elementOverride;
        // A new list here means that later appends on either instance do not show up in the other.
        this._directives = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl) src)._directives);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl) src)._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. Directives are reached through
            // _directives(), so with an override executor it is the executor's list that gets
            // validated.
            if (goDeep)
            {
                for (Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call on a marked instance does
        // nothing.
        return this;
    }
}
