/*
 * Holds one model object with an embedded element, a numeric id, a date id and a string id, and
 * exposes each through fluent setters, getters and name-based meta-property lookup. The lookups
 * getKeys and getRealKeyByName answer from a static key index, and getValueForMetaPropertyToOne
 * dispatches by name to the same getters ordinary callers use, so a getter override on
 * embeddedElement affects both paths. Setters return this so calls chain, and collection setters
 * keep only the first element. Pure equality and hashing rest on id1 and id2 alone, and validation
 * marks the object once and can cascade into the embedded element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public class Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey
{
    public static final String tempTypeName = "ClassWithTimeStampKey";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey";

    /**
     * Keys are grouped by the type that declares them: the two inherited from Any come first, then
     * the four this class adds, six in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey", "embeddedElement", "id1", "id2", "id3")
        .build();

    /**
     * Kept apart from the property fields and set only by the named constructor or by copying; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement;
    public long _id1;
    public PureDate _id2;
    public String _id3;

    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance after going through the
        // public getter rather than the raw field; any other key falls to the superclass.
        // Switching on a null String throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "embeddedElement":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._embeddedElement());
            }
            case "id1":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id1());
            }
            case "id2":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id2());
            }
            case "id3":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id3());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, so passing [a, b] stores a. For an empty collection,
        // Eclipse Collections getFirst returns null, which clears the property like the Remove
        // method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val)
    {
        _embeddedElement = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement> val)
    {
        return this._embeddedElement(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElementRemove()
    {
        _embeddedElement = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; it is meant for keeping the reverse side of
     * the embedded-element association in step.
     */
    public void _reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val)
    {
        _embeddedElement = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val)
    {
        _embeddedElement = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement()
    {
        // An element override acting as a getter override supplies the value instead of the field
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey", "embeddedElement"))):_embeddedElement);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(long val)
    {
        _id1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(RichIterable<? extends Long> val)
    {
        // Unlike the object-typed setters, the first element is unboxed to a primitive long, so an
        // empty collection or a null first element throws NullPointerException here.
        return this._id1(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1Remove()
    {
        // A primitive cannot be null, so removal resets to zero; afterwards a removed id1 and an
        // id1 set to 0 cannot be told apart.
        _id1 = 0L;
        return this;
    }

    @Override
    public long _id1()
    {
        return (this._id1);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(PureDate val)
    {
        _id2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(RichIterable<? extends PureDate> val)
    {
        return this._id2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2Remove()
    {
        _id2 = null;
        return this;
    }

    @Override
    public PureDate _id2()
    {
        return (this._id2);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(String val)
    {
        _id3 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(RichIterable<? extends String> val)
    {
        return this._id3(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3Remove()
    {
        _id3 = null;
        return this;
    }

    @Override
    public String _id3()
    {
        return (this._id3);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey copy()
    {
        // Makes a shallow copy: field references are shared with this object, not cloned.
        return new Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey)this);
    }

    /**
     * The source must be this _Impl class, or the casts throw ClassCastException. The copy gets
     * the fixed anonymous name and no source information, and reads raw fields, so an element
     * override is carried over rather than applied.
     */
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src).classifier;
        _elementOverride =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._elementOverride;
        _id2 =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id2;
        _id1 =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id1;
        _embeddedElement =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._embeddedElement;
        _id3 =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id3;
        _classifierGenericType =((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey))
        {
            return false;
        }

        Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey that = (Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey) o;
        // Only the system path, id1 and id2 take part; id3 and embeddedElement are ignored. For
        // example, two objects with id1 = 5 and the same id2 but id3 values "a" and "b" are equal.
        // The path check means another implementation of the interface with a different path is
        // never equal.
        return getFullSystemPath().equals(that.getFullSystemPath()) && this._id1() == that._id1() && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_id2(), that._id2());
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two ids as pureEquals so equal objects hash alike: result = 31 *
        // hash(id1) + hash(id2). Reading the fields directly matches the getters, since neither id
        // getter is overridden.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_id1);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_id2);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before cascading, so a second call on this object returns at once,
        // including one reached back through the embedded element.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so with a getter override the element that gets validated
            // is the one the override supplies.
            if (goDeep && this._embeddedElement() != null)
            {
                this._embeddedElement()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
