/*
 * Implements the pointer form of a model context as a mutable metamodel object that carries a type
 * string, a serializer, a generic type, an element override and one SDLC value. Callers can reach
 * a property by key name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a key string to its getter. Setters assign a field and return
 * the same object, so calls can be chained. Reading sdlcInfo checks the element override first,
 * and copy and _validate read the same fields that the setters write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Returned by getFullSystemPath; it keeps the Root:: prefix, while the override executor calls
     * in _sdlcInfo pass the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer";
    /**
     * The builder takes the total key count: two keys each from PureModelContext and Any, plus one
     * of its own, 2 + 2 + 1 = 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer", "sdlcInfo")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The other two constructors start by calling this one, so the id always reaches super from
     * here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" as the instance id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These two steps must follow this(...), because Java requires the delegating constructor
        // call to come first.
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
        // Always yields all five keys from KEY_INDEX, whether or not the matching fields hold
        // values.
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
        // A Java switch on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // All of this class's own keys are to-one, so they are all handled in this switch.
            // Unknown names go to the superclass.
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Reached only for names that none of the five cases above match.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(String val)
    {
        // No null check, so passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, an empty iterable yields null from getFirst and
        // clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept, and any others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        // Clears to null rather than to an empty value, because this property holds a single
        // value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here switches _sdlcInfo() from reading its field to
        // computing the value. Storing any other override, or null, restores plain field reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* BEGIN_META_PROPERTY_DECLARATIONS */

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo()
    {
        // With a GetterOverrideExecutor as element override, sdlcInfo is computed by it and the
        // stored field is ignored. The setters below still write the field, so a read after a set
        // can differ.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer", "sdlcInfo"):
        this._sdlcInfo;
    }

    /**
     * This field is public, so outside code can read or write it directly and bypass the override
     * check in _sdlcInfo().
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        // The value is stored even while a getter override is active. It stays hidden behind the
        // computed value until the override is removed.
        this._sdlcInfo = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears sdlcInfo; items
        // after the first are dropped.
        return _sdlcInfo(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        // After this call, a deep _validate skips the SDLC check unless an override supplies a
        // value.
        this._sdlcInfo = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer) this;
    }

    /**
     * Writes the field directly and returns nothing. _sever_reverse_sdlcInfo clears it to null
     * regardless of which value is passed.
     */
    public void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    public void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        // Plain assignment with no null check. A non-null serializer is validated recursively by a
        // deep _validate.
        this._serializer = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer copy()
    {
        // Delegates to the copy constructor, so the copy keeps the classifier but not this
        // object's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer src)
    {
        this("Anonymous_NoCounter");
        // The source must be a PureModelContextPointer_Impl or this cast throws
        // ClassCastException. All fields are copied as shared references, and the copy's id is
        // always "Anonymous_NoCounter".
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src).__type == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src).__type);
        // The override is copied as the same reference. If it is a GetterOverrideExecutor, the
        // copy's _sdlcInfo() runs that same executor.
        this._elementOverride = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride);
        this._serializer = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._serializer == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._serializer);
        // The stored sdlcInfo is copied even when an override hides it. Removing the override from
        // the copy later exposes this value.
        this._sdlcInfo = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo);
        this._classifierGenericType = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType == null ?null: ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType);
    }

    /* END_META_PROPERTY_DECLARATIONS */

    @Override
    public String getFullSystemPath()
    {
        // The same value every time; it does not depend on the id or the classifier.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so cycles stop here. Any later call returns at
        // once, including a deep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and nothing it references is visited.
            // Because the state is now set, a later deep call will not visit those references
            // either.
            if(goDeep)
            {
                // Validation reads through the getter, so with an override it is the computed SDLC
                // that is checked. This class has no to-many property to walk.
                if (this._sdlcInfo() != null)
                {
                    // The getter is called a second time here, so with a GetterOverrideExecutor,
                    // executeToOne runs twice: once for the null test and once to get the object
                    // that is validated.
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run, typed as the Impl class
        // rather than the interface.
        return this;
    }
}
