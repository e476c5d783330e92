/*
 * Represents a Pure SizeLimitOne value as a mutable Java object that holds its three own
 * properties (maxOccurs, minOccurs, rawName) and two inherited from Any (classifierGenericType,
 * elementOverride) in fields. Fluent setters write those fields and return this, so calls can be
 * chained. getValueForMetaPropertyToOne lets generic code read any of the five by key name,
 * wrapped as a CoreInstance. KEY_INDEX answers which keys exist, copy() builds a field-by-field
 * duplicate through the copying constructor, and _validate only records that constraints have been
 * checked.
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
 * Extends the SizeLimitation implementation, so any key this class does not handle in
 * getValueForMetaPropertyToOne is resolved by that superclass.
 */
public class Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitOne
{
    /**
     * Short type name; the qualified path in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SizeLimitOne";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitOne";

    /**
     * 5 matches the two keys from Any plus the three declared by SizeLimitOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .withKeys("Root::meta::external::format::xml::transformation::toPure::SizeLimitOne", "maxOccurs", "minOccurs", "rawName")
                                                .build();

    /**
     * Metamodel class of this instance, set by the three-argument constructor or taken from the
     * source in the copying constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass, so every property field keeps its Java default:
     * null, or 0 for _minOccurs.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after delegating to the id constructor, so the classifier is in place before
        // getClassifier can be called.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same five names from KEY_INDEX whether or not the matching fields have been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done by KEY_INDEX, which was built from the two owner paths and their keys
     * above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads the field behind keyName through its getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so callers get a CoreInstance whether the property holds an
     * object, a String or a number.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "minOccurs":
            {
                // _minOccurs() returns a primitive long, which is boxed before wrapping, so an
                // unset value reads as 0 rather than as absent.
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
            case "rawName":
            {
                return ValCoreInstance.toCoreInstance(this._rawName());
            }
            default:
            {
                // Keys other than the five listed fall through to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Returns this so that setters can be chained, e.g. x._minOccurs(1L)._maxOccurs(1L).
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null on an empty iterable, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null, the same result as passing an empty iterable to the overload above.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed, so null stands for no value; the Long setter, the iterable setter and
     * _maxOccursRemove can all leave it null.
     */
    public Long _maxOccurs;


    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccurs(RichIterable<? extends Long> val)
    {
        // getFirst gives null on an empty iterable, leaving _maxOccurs null; unlike _minOccurs it
        // is a boxed Long and can hold that.
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _maxOccursRemove()
    {
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    /**
     * Primitive, so it is 0 until set and can never be null.
     */
    public long _minOccurs;

    /**
     * Returns this for chaining, like the other setters.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccurs(RichIterable<? extends Long> val)
    {
        // _minOccurs is a primitive long, so an empty iterable makes getFirst return null and
        // unboxing it throws NullPointerException.
        return this._minOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _minOccursRemove()
    {
        // Removing resets to 0, since a primitive field cannot hold null.
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    /**
     * Null until a setter runs; null is accepted by both setters and is restored by
     * _rawNameRemove.
     */
    public String _rawName;


    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(String val)
    {
        this._rawName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawName(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, an empty iterable sets rawName to null.
        return this._rawName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    @Override
    public String _rawName()
    {
        return this._rawName;
    }

    /**
     * Shallow: the new object shares the same classifier, generic type, element override and
     * rawName references as this one.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException; every field is
     * copied as a plain value or reference, with no new collections created.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitOne src)
    {
        // The copy gets the default id rather than the source's, and its source information is not
        // taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl) src).classifier;
        this._rawName = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._rawName;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._maxOccurs;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl)src)._minOccurs;
    }

    /**
     * Returns the same literal that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitOne";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitOne_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the state; there are no nested limitations to descend into, so goDeep has no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Guarded by the check above, so repeated calls add the state only once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
