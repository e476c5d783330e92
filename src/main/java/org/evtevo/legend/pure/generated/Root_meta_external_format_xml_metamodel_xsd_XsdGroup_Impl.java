/*
 * Holds one XsdGroup instance of the compiled Pure metamodel as eight single-valued properties.
 * They can be read through typed getters or by property name through getValueForMetaPropertyToOne.
 * The fluent setters write the public fields and return this, and their RichIterable forms keep
 * only the first element. The _reverse_ and _sever_reverse_ pairs write the same fields but return
 * nothing. When _elementOverride holds a GetterOverrideExecutor, the annotation, name, particle
 * and ref getters return what it computes instead of the stored field, and name lookup and deep
 * validation both read through those getters. _validate checks the class constraint once per
 * instance and can then walk into the child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdGroup
{
    public static final String tempTypeName = "XsdGroup";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdGroup";
    /**
     * Maps each of the eight property names to the type that declares it, so getKeys and
     * getRealKeyByName also answer for inherited keys such as annotation or classifierGenericType;
     * the builder size of 8 equals the 1+2+2+2+1 keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).
        withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation").
        withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed","name", "ref").
        withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle","maxOccurs", "minOccurs").
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
        withKey("Root::meta::external::format::xml::metamodel::xsd::XsdGroup","particle").build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * Boxed so that _maxOccursRemove can set it to null, unlike _minOccurs, which is a primitive
     * long and starts at 0.
     */
    public Long _maxOccurs;
    public long _minOccurs;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle;
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the base
        // constructor receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through the public getter rather than the field, so an element override
        // also changes what reflective callers see; the result is wrapped as a CoreInstance, which
        // covers the boxed Long from _maxOccurs and the primitive long from _minOccurs alike.
        switch (keyName)
        {
            case "annotation":
            {
                return  ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxOccurs":
            {
                return  ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "minOccurs":
            {
                return  ValCoreInstance.toCoreInstance(this._minOccurs());
            }
            case "name":
            {
                return  ValCoreInstance.toCoreInstance(this._name());
            }
            case "particle":
            {
                return  ValCoreInstance.toCoreInstance(this._particle());
            }
            case "ref":
            {
                return  ValCoreInstance.toCoreInstance(this._ref());
            }
        }
        // Keys not handled above, including misspelled ones, are passed to the base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element of val; RichIterable.getFirst gives null for an empty
        // iterable, so an empty argument clears the property.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Writes the field without returning this; the matching _sever_reverse_ method clears the
     * field whatever value it is given.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the declaring type XsdAnnotated and the property name, and the stored _annotation
        // is not read; otherwise the field is returned as is.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation") : this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned straight from the field with no override check, as are _elementOverride,
        // _maxOccurs and _minOccurs.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The overridable getters read this on every call, so replacing the override takes effect
        // at once without touching any stored value.
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(Long val)
    {
        this._maxOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccurs(RichIterable<? extends Long> val)
    {
        return this._maxOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _maxOccursRemove()
    {
        this._maxOccurs = null;
        return this;
    }

    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(long val)
    {
        this._minOccurs = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccurs(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long overload, so val must yield a non-null first
        // value.
        return this._minOccurs(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _minOccursRemove()
    {
        // The primitive field cannot hold null, so removal resets it to 0; after removal the value
        // cannot be told apart from an explicit 0.
        this._minOccurs = 0L;
        return this;
    }

    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Follows the same override path as _annotation, keyed by XsdNamed because the key index
        // lists name under that type.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::format::xml::metamodel::xsd::XsdNamed","name") : this._name;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle val)
    {
        this._particle = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle> val)
    {
        return this._particle(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _particleRemove()
    {
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle val)
    {
        this._particle = val;
    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle val)
    {
        this._particle = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _particle()
    {
        // Here the override is asked under XsdGroup, the type that declares particle in the key
        // index.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::format::xml::metamodel::xsd::XsdGroup","particle") : this._particle;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup _refRemove()
    {
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Keyed by XsdNamed like _name, because ref is declared beside name in the key index.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::format::xml::metamodel::xsd::XsdNamed","ref") : this._ref;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup copy()
    {
        // Returns a shallow copy, in which the new instance shares every referenced value with
        // this one.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdGroup src)
    {
        // The copy gets the placeholder name and no source information is set here; src must be an
        // XsdGroup_Impl, since every following line casts it.
        this("Anonymous_NoCounter");
        // Fields are copied directly rather than through the getters, so the stored values survive
        // even while an override is active; because _elementOverride is copied as well, the copy's
        // getters consult the same override.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._particle;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._ref;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._elementOverride;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._maxOccurs;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl)src)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroup_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes a successful validation run only once per instance;
        // if _validate_0 throws, the flag is never added and a later call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this),parentSourceInfo,es);
            // The flag is added before descending into children, so a reference cycle that leads
            // back to this instance stops here instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under an element override the
                // computed values are the ones validated; a null child is skipped, and
                // classifierGenericType and elementOverride are not walked.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, parentSourceInfo, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, parentSourceInfo, es);
                }
                if (this._particle() != null)
                {
                    this._particle()._validate(deep, parentSourceInfo, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in the shared function table and
        // runs it with vars, which _validate fills with only this instance; a false result throws
        // with the parent's source information and the constraint's name.
        if (!((SharedPureFunction<Boolean>)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(vars, es))
        {
            throw new PureExecutionException(parentSourceInfo, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
    }

}
