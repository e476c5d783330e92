/*
 * Keeps a GraphQL document's definitions in one public field and exposes them through chaining
 * setters, plus getters that defer to an element override. Replacing and appending share the
 * private _definitions(val, add) helper, which copies a list that is not mutable into a mutable
 * one before appending. KEY_INDEX and the two getValueForMetaProperty methods give reflective
 * access by key name and pass other keys to the Any base class. copy produces a shallow duplicate
 * under the anonymous id. _validate marks the instance once, then can validate each definition
 * through that definition's own _validate.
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
 * Compiled form of the Pure class Document: a GraphQL document, whose only own property is the
 * to-many "definitions". ExecutableDocument extends it and reads the field directly.
 */
public class Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_Document
{
    public static final String tempTypeName = "Document";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::Document";
    /**
     * Three keys in all: classifierGenericType and elementOverride under Any, and definitions
     * under this class. The builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "definitions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null otherwise.
     */
    private CoreInstance classifier;

    /**
     * Typed to Definition elements and initialised to an empty mutable list, so the first append
     * needs no conversion.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions = Lists.mutable.empty();

    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Both to-one keys are read through their getters. Any other key falls to the base class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // definitions is the only to-many key. It is read through _definitions(), so an override
        // applies here too.
        return "definitions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._definitions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false, the caller's iterable replaces the field as it is. With add true, the values
     * are appended. Trace: after _definitions(Lists.immutable.with(a)), _definitionsAdd(b) finds a
     * list that is not mutable, copies it to [a] and appends b, giving [a, b]; the immutable list
     * is unchanged. A mutable list given to the replace path is kept, so later appends change that
     * same list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val, boolean add)
    {
        if (add)
        {
            if (!(this._definitions instanceof MutableList))
            {
                this._definitions = this._definitions.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Definition>) this._definitions).addAllIterable(val);
        }
        else
        {
            this._definitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val)
    {
        return this._definitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val)
    {
        // One definition is wrapped in a one-element immutable list and sent down the append path.
        return this._definitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val)
    {
        return this._definitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove()
    {
        // Clearing resets the field to a new empty mutable list rather than null.
        this._definitions = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions()
    {
        // A GetterOverrideExecutor override computes the list from this instance and the Pure
        // property path, and the stored field is then not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::Document", "definitions") : this._definitions;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(this);
    }

    /**
     * Makes a shallow copy under the anonymous id: the definitions list is new, but its elements,
     * the classifier, the generic type and the override are shared. A src of another implementing
     * class fails the cast with ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl(Root_meta_external_query_graphQL_metamodel_sdl_Document src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl) src)._classifierGenericType;
        this._definitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl) src)._definitions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, written out in full.
        return "Root::meta::external::query::graphQL::metamodel::sdl::Document";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before the loop, so a chain of definitions that leads back to this
        // document stops here. A shallow call also sets the mark, so a later deep call skips the
        // definitions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter's result, so when an override applies, its definitions are the
                // ones validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_Definition o : this._definitions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
