/*
 * Holds the data for one generated type: an XSD simple type as its source, a target Type, a list
 * of restrictions, and the inherited annotation, classifierGenericType and elementOverride.
 * Setters write public fields and return this for chaining. The getters for pureType, restrictions
 * and source first check whether elementOverride is a GetterOverrideExecutor and, if it is, return
 * its result instead of the field. The reflective lookups send the names in KEY_INDEX to those
 * getters and fall back to the superclass. rawName reads the local part of a QName derived from
 * source, and copy builds a field-by-field copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo {
    public static final String tempTypeName = "PrimitiveTypeGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo";
    /**
     * Lists the six property names (annotation, classifierGenericType, elementOverride, pureType,
     * restrictions, source), each grouped under the type path it belongs to. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "pureType", "restrictions", "source")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. The _pureType() getter returns it only when no GetterOverrideExecutor
     * override is present.
     */
    public Type _pureType;

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter rather than its field, so any element
        // override also applies to reflective reads. Keys not matched here, such as any other
        // inherited property, go to the superclass.
        switch (keyName) {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pureType":
                return ValCoreInstance.toCoreInstance(this._pureType());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // restrictions is the only many-valued property this class answers itself. Other names are
        // delegated.
        if ("restrictions".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._restrictions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val) {
        // The collection overload keeps only the first element. An empty iterable gives null from
        // getFirst, which clears the field. For example, a two-element list [a, b] stores only a.
        return _annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotationRemove() {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(Type val) {
        this._pureType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> val) {
        return _pureType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeRemove() {
        this._pureType = null;
        return this;
    }

    /**
     * Raw CoreInstance access to pureType is not available: both overloads throw
     * UnsupportedOperationException whatever the argument.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks write the field directly and return nothing. The sever variant sets null
     * whatever value is passed.
     */
    public void _reverse_pureType(Type val) {
        this._pureType = val;
    }

    public void _sever_reverse_pureType(Type val) {
        this._pureType = null;
    }

    public CoreInstance _pureTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _pureType() {
        // An override applies only when elementOverride is a GetterOverrideExecutor. Its
        // executeToOne result, computed for this object and the property "pureType", is cast to
        // Type. In every other case the stored _pureType is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "pureType")) :this._pureType;
    }

    /**
     * Starts as an empty mutable list, but a whole-list replace can store any RichIterable,
     * including an immutable one. For that reason every in-place mutator below first converts the
     * field with toList when it is not a MutableList.
     */
    public RichIterable _restrictions = Lists.mutable.empty();

    private Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val, boolean add) {
        // A null single value leaves the list unchanged in add mode, and resets it to a new empty
        // list in replace mode.
        if (val == null) {
            if (!add) {
                this._restrictions = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._restrictions instanceof MutableList)) {
                this._restrictions = this._restrictions.toList();
            }
            ((MutableList) this._restrictions).add(val);
        } else {
            this._restrictions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val, boolean add) {
        // In add mode the current contents are made mutable if needed and then extended. For
        // example, after replacing with an immutable [r1], adding [r2] converts the field to a
        // mutable [r1] and appends r2, giving [r1, r2].
        if (add) {
            if (!(this._restrictions instanceof MutableList)) {
                this._restrictions = this._restrictions.toList();
            }
            ((MutableList) this._restrictions).addAllIterable(val);
        } else {
            // Replace mode stores the caller's iterable by reference without copying. Later
            // changes the caller makes to that collection show through this object until a mutator
            // converts it.
            this._restrictions = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val) {
        return _restrictions(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val) {
        // A single added restriction is wrapped in a one-element immutable list and goes through
        // the bulk add path.
        return _restrictions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val) {
        return _restrictions(val, true);
    }

    /**
     * Clearing always installs a new empty mutable list rather than null, so the field stays
     * non-null after this call.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove() {
        this._restrictions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove(Object) does. If val is absent
     * the list is unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val) {
        if (!(this._restrictions instanceof MutableList)) {
            this._restrictions = this._restrictions.toList();
        }
        ((MutableList) this._restrictions).remove(val);
        return this;
    }

    /**
     * Reverse-link add appends without checking for duplicates, so calling it twice with the same
     * value lists that value twice.
     */
    public void _reverse_restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val) {
        if (!(this._restrictions instanceof MutableList)) {
            this._restrictions = this._restrictions.toList();
        }
        ((MutableList) this._restrictions).add(val);

    }

    public void _sever_reverse_restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val) {
        if (!(this._restrictions instanceof MutableList)) {
            this._restrictions = this._restrictions.toList();
        }
        ((MutableList) this._restrictions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> _restrictions() {
        // Same override rule as _pureType, using executeToMany and the property "restrictions".
        // The result is cast to a raw RichIterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "restrictions")) :this._restrictions;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source;

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val) {
        return _source(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _sourceRemove() {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val) {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val) {
        this._source = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source() {
        // Same override rule, using executeToOne and the property "source". Otherwise the stored
        // XSD simple type is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "source")) :this._source;
    }

    @Override
    public String rawName(ExecutionSupport es) {
        // Maps _source() through a function looked up by key in the xsdToPure function table,
        // expecting a QName. CompiledSupport.toOne receives that result along with a
        // SourceInformation that points into xsdToPure.pure. The returned name is the QName's
        // local part.
        return CompiledSupport.toOne((Root_meta_external_format_xml_metamodel_xml_QName) CompiledSupport.mapToOneOverOne(_source(), (Function2) core_external_format_xml_transformation_toPure_xsdToPure.__functions.get("meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_rawName_0$1"), es), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure",-1,-1,797,34,-1,-1))._localPart();
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo copy() {
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read through a cast. Fields are read
     * directly, not through the getters, so any element override is not applied to the copied
     * values. Every reference is shared with src except restrictions, which is copied into a new
     * mutable list. Adding to or removing from the copy's list therefore leaves src's list
     * unchanged.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl) src).classifier);
        this._annotation = (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._annotation);
        this._elementOverride = (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._elementOverride);
        this._source = (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._source);
        this._restrictions = Lists.mutable.ofAll((((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._restrictions));
        this._pureType= (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._pureType);
        this._classifierGenericType = (((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._classifierGenericType);
    }


    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified type path as a fixed string. It is the same text that
        // tempFullTypeId holds.
        return "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo";
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl _validate(boolean validatePropertiesConstraints, SourceInformation valueSpecSourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A later or
        // re-entrant call, such as one reached through a cycle of references, skips all work and
        // just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child objects are validated only when validatePropertiesConstraints is true. With
            // false, the call only marks this object as validated.
            if (validatePropertiesConstraints) {
                // annotation and source are validated only when non-null, and each restriction is
                // validated in turn. pureType, classifierGenericType and elementOverride are not
                // visited here. The getters are used, so an element override decides which objects
                // get validated.
                if(this._annotation() != null)
                {
                    _annotation()._validate(validatePropertiesConstraints, valueSpecSourceInformation, es);
                }

                for(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction o : _restrictions())
                {
                    o._validate(validatePropertiesConstraints, valueSpecSourceInformation, es);
                }

                if(this._source() != null)
                {
                    _source()._validate(validatePropertiesConstraints, valueSpecSourceInformation, es);
                }

            }
        }
        return this;
    }

}
