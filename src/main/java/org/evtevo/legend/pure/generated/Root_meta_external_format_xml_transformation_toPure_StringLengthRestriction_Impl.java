/*
 * Represents a string length restriction whose bounds (length, maxLength, minLength) are stored as
 * nullable boxed Longs, alongside the classifier, classifier generic type and element override.
 * The last two fields are not declared here, so they are inherited from the superclass. Fluent
 * setters change the fields in place and return this, so calls can be chained. Generic access by
 * key name goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which wraps each
 * stored value as a CoreInstance. copy and the copy constructor make a shallow duplicate, and
 * _validate only records a compile state flag on the instance.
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
 * Compiled form of the Pure class StringLengthRestriction, with three Long bounds on top of
 * PrimitiveRestriction.
 */
public class Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction
{
    /**
     * Short type name; the full path form held in tempFullTypeId is the same string that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "StringLengthRestriction";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::StringLengthRestriction";

    /**
     * The builder argument equals the number of keys listed: two under Any plus length, maxLength
     * and minLength.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(5).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    )
        .withKeys(
            "Root::meta::external::format::xml::transformation::toPure::StringLengthRestriction",
            "length",
            "maxLength",
            "minLength"
        )
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The boxed Longs start as null until set. The minLength remove method sets 0, not null.
     */
    public Long _length;
    public Long _maxLength;
    public Long _minLength;
    
    /**
     * Passes the id straight to the superclass and sets nothing else, so the classifier, source
     * information and all three bounds stay unset.
     */
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow the delegating this(...) call because Java requires that call
        // to come first in a constructor.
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
        // Key lookups read the shared static KEY_INDEX, so every instance reports the same key
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All five to-one keys are answered here: the two from Any and the three length bounds. Other
     * keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each branch calls the no-argument getter and converts its result to the
                // CoreInstance return type. For example, a length of 5 comes back wrapped rather
                // than as a raw Long.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "length":
                return ValCoreInstance.toCoreInstance(this._length());
            case "maxLength":
                return ValCoreInstance.toCoreInstance(this._maxLength());
            case "minLength":
                return ValCoreInstance.toCoreInstance(this._minLength());
        }
        // Any key not matched above, for example one defined only on PrimitiveRestriction, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the reference as given, and null is accepted. Returning this lets a caller chain
     * several setters.
     */
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. A null iterable throws
        // NullPointerException when getFirst is called.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _classifierGenericTypeRemove()
    {
        // Clearing stores null, so the getter and the key-based lookup both return null
        // afterwards.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, only the first element is kept and the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(Long val)
    {
        // No range check is made, so a negative or null length is stored unchanged.
        this._length = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _length(RichIterable<? extends Long> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the value.
        return this._length(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _lengthRemove()
    {
        // Removing stores null, so _length() afterwards returns null.
        this._length = null;
        return this;
    }

    /**
     * Returns the field directly. The element override is not consulted, unlike the to-many getter
     * in SizeLimitOr.
     */
    public Long _length()
    {
        return this._length;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(Long val)
    {
        // Stored without comparing against minLength or length, so maxLength can end up below
        // minLength.
        this._maxLength = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLength(RichIterable<? extends Long> val)
    {
        return this._maxLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _maxLengthRemove()
    {
        // Removing stores null, so _maxLength() afterwards returns null.
        this._maxLength = null;
        return this;
    }

    public Long _maxLength()
    {
        // Returns null before any set call and after removal.
        return this._maxLength;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(Long val)
    {
        // Null is accepted here, so _minLength can still be null even though removal stores 0.
        this._minLength = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLength(RichIterable<? extends Long> val)
    {
        // For a list such as [3, 7], only 3 is stored.
        return this._minLength(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction _minLengthRemove()
    {
        // Removing stores 0, so _minLength() afterwards returns 0 rather than null.
        this._minLength = 0l;
        return this;
    }

    public Long _minLength()
    {
        // Callers must handle three cases: null when the field was never set or was set to null, 0
        // after removal, and otherwise the stored value.
        return this._minLength;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction copy()
    {
        // The copy constructor assigns field references, so the copy shares its classifier,
        // generic type and element override objects with this instance.
        return new Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(this);
    }

    /**
     * The Long fields are immutable values, so copying the references gives independent bounds.
     * The copy takes the anonymous name and no source information.
     */
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src)._elementOverride;
        this._maxLength = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src)._maxLength;
        this._minLength = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src)._minLength;
        this._length = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src)._length;
        // Changing a bound on the copy later only reassigns the copy's own field, but both
        // instances still point to the same generic type object.
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId rather than reading that constant.
        return "Root::meta::external::format::xml::transformation::toPure::StringLengthRestriction";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_StringLengthRestriction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance. No relation between minLength, maxLength and length is checked
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added only if it is missing, so calling _validate again leaves the
            // instance unchanged. The goDeep flag and source information play no part in the
            // result.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
