/*
 * Implements SuperClass as a plain object backed by fields. propertyInSuperClass lives in a public
 * long field, and classifierGenericType and elementOverride are written to fields inherited from
 * the superclass. Name-based access goes through KEY_INDEX for key lookup and through
 * getValueForMetaPropertyToOne, which wraps the long value as a CoreInstance and passes any other
 * key to the superclass. Setters assign the value and return this, the RichIterable overloads keep
 * only the first element, and copy builds a shallow copy through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::json::tests::toJson::SuperClass, which no part holds, written from its
 * subclass SubClass: the properties it holds for them (propertyInSuperClass), in the form of the
 * other _Impl classes.
 */
public class Root_meta_json_tests_toJson_SuperClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_SuperClass
{
    /**
     * The simple type name, public and static so it can be read without an instance; the fully
     * qualified id below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SuperClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::SuperClass";
    /**
     * Groups the keys by the type that owns them: classifierGenericType and elementOverride under
     * Any, and propertyInSuperClass under this class's full id. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "propertyInSuperClass")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so it starts at 0 and has no unset state; a 0 from the getter can mean
     * either a stored 0 or a removed value.
     */
    public long _propertyInSuperClass;

    public Root_meta_json_tests_toJson_SuperClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_SuperClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before it reaches the
        // superclass constructor.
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
        // A switch on a null String throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "propertyInSuperClass":
            {
                // Reads through the getter and turns the stored long into a CoreInstance with
                // ValCoreInstance.
                return ValCoreInstance.toCoreInstance(this._propertyInSuperClass());
            }
            default:
            {
                // classifierGenericType, elementOverride and every other key fall through to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so for a two-element iterable the second is dropped; an
        // empty iterable makes getFirst return null, which clears the field just as Remove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule as the classifierGenericType overload: the first element wins, and
        // an empty input stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long val)
    {
        this._propertyInSuperClass = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long overload, so the iterable must be
        // non-empty; an empty one gives null, and unboxing null throws NullPointerException.
        return this._propertyInSuperClass(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove()
    {
        // Removal resets the field to 0, the primitive default, because a long field cannot hold
        // null.
        this._propertyInSuperClass = 0;
        return this;
    }

    @Override
    public long _propertyInSuperClass()
    {
        return this._propertyInSuperClass;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass copy()
    {
        // Delegates to the copy constructor, which needs the source to be this concrete class.
        return new Root_meta_json_tests_toJson_SuperClass_Impl(this);
    }

    public Root_meta_json_tests_toJson_SuperClass_Impl(Root_meta_json_tests_toJson_SuperClass src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // References are assigned, not cloned, so the copy and the source share the same
        // classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_json_tests_toJson_SuperClass_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_SuperClass_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_json_tests_toJson_SuperClass_Impl) src)._elementOverride;
        this._propertyInSuperClass = ((Root_meta_json_tests_toJson_SuperClass_Impl) src)._propertyInSuperClass;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_SuperClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no property value is examined. On later
        // calls the state is already present, so the method just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
