/*
 * Holds the FieldReference that a copying field getter reads from, and answers for it through
 * typed accessors and the generic key lookup. _source() returns the stored reference unless a
 * GetterOverrideExecutor is installed as element override; in that case the executor's result is
 * cast to FieldReference. Validation marks this instance and, when asked to go deep, passes the
 * call on to the source reference, so validating a CopyValue also validates what it points at.
 * copy() makes a shallow clone that shares the same source object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_CopyValue_Impl extends Root_meta_pure_changetoken_FieldGetter_Impl implements Root_meta_pure_changetoken_CopyValue
{
    public static final String tempTypeName = "CopyValue";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::CopyValue";
    /**
     * Registers source under CopyValue and the two Any properties, three keys in all. getKeys and
     * getRealKeyByName only read this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::changetoken::CopyValue", "source")
                                                                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                        .build();
    /**
     * Separate from the parent's private classifier. It is null unless set by the three-argument
     * constructor or the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct reads skip the override logic in _source().
     */
    public   Root_meta_pure_changetoken_FieldReference                                                   _source;

    public Root_meta_pure_changetoken_CopyValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_changetoken_CopyValue_Impl( String internalSyntheticId,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        this(internalSyntheticId == null ? "Anonymous_NoCounter" : internalSyntheticId);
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
        return Root_meta_pure_changetoken_CopyValue_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_changetoken_CopyValue_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three keys of this type; other names go to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_CopyValue _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // An empty iterable gives null through getFirst and clears the override; only the first
        // element is kept.
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _source(Root_meta_pure_changetoken_FieldReference source)
    {
        this._source = source;
        return this;
    }


    @Override
    public Root_meta_pure_changetoken_CopyValue _source(RichIterable<? extends Root_meta_pure_changetoken_FieldReference> source)
    {
        // An empty iterable stores null; only the first element is kept.
        return this._source(source.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public  void _reverse_source( Root_meta_pure_changetoken_FieldReference _val)
    {
        this._source = _val;
    }

    /**
     * Nulls the field regardless of the argument, and returns nothing, unlike _sourceRemove().
     */
    public  void _sever_reverse_source( Root_meta_pure_changetoken_FieldReference source)
    {
        this._source = null;
    }

    @Override
    public Root_meta_pure_changetoken_FieldReference _source()
    {
        // If the override is an executor, its result for owner path CopyValue and property source
        // must be a FieldReference, or the cast throws ClassCastException. Otherwise the stored
        // field is returned unchanged.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?this._source:((Root_meta_pure_changetoken_FieldReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::changetoken::CopyValue", "source")
        );
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }



    @Override
    public Root_meta_pure_changetoken_CopyValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Builds CopyValue(source=...) from four parts and renders the source with
        // CompiledSupport.pureToString. Because it calls _source(), an installed override supplies
        // the printed reference.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(
        (Object)("CopyValue("),
        (Object)("source="),
        (Object)(CompiledSupport.pureToString(this._source(), es)),
        (Object)(")")
        )), es);
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue copy()
    {
        return new Root_meta_pure_changetoken_CopyValue_Impl(this);
    }

    public Root_meta_pure_changetoken_CopyValue_Impl(Root_meta_pure_changetoken_CopyValue src)
    {
        // Casts src to this class, so any other implementation throws ClassCastException. The
        // source reference is shared, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_CopyValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_CopyValue_Impl)src)._elementOverride;
        this._source = ((Root_meta_pure_changetoken_CopyValue_Impl)src)._source;
        this._classifierGenericType = ((Root_meta_pure_changetoken_CopyValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::CopyValue";
    }

    @Override
    public Root_meta_pure_changetoken_CopyValue_Impl _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The compile state is added before recursing, so a reference chain leading back to this
        // instance stops here instead of looping. Example: _validate(true, ...) on a CopyValue
        // whose source is reference R marks the CopyValue, then calls R._validate(true, ...). A
        // second call on the same CopyValue does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _source() is called twice here, so with an override installed the executor runs
                // once for the null check and again for the call.
                if (this._source() != null)
                {
                    this._source()._validate( goDeep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
