/*
 * Holds one generated property description: an XSD annotation, lower and upper occurrence bounds,
 * a raw name, the source XSD object, and a type-info object, with getters and fluent setters for
 * each. A name-to-key index lets generic callers read any of these by key. The annotation, source
 * and type getters return an element override's result instead of the stored field whenever that
 * override is a GetterOverrideExecutor. A Pure multiplicity is computed from the two bounds on
 * demand. The copy constructor shares field references, and validation runs once per instance,
 * optionally recursing into the annotation, source and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo
{
public static final String tempTypeName = "PropertyGenInfo";
private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo";
/**
 * Registers the key names visible to reflective access: classifierGenericType and elementOverride
 * under Any, and the six own properties under PropertyGenInfo; getKeys and getRealKeyByName only
 * delegate to this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"}).withKeys("Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo", "annotation",  new String[]{"maxOccurs", "minOccurs", "rawName", "source", "type"}).build();
private CoreInstance classifier;
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
/**
 * Boxed, so it can be null when no upper bound was set, and it is passed to the multiplicity
 * helper unchanged.
 */
public Long _maxOccurs;
/**
 * Primitive, so it is never null: it starts at 0, and removal resets it to 0.
 */
public long _minOccurs;
public String _rawName;
public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source;
public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type;

public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(String id)
{
	super(id);
}

public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all share
	// that id.
	this(name == null ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String key)
{
	return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
	// Each case reads through the public getter rather than the field, so getter overrides apply
	// here as well; any key not listed falls through to the superclass lookup.
	switch (key)
	{
		case "annotation":
		{
			return ValCoreInstance.toCoreInstance(this._annotation());
		}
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
			return ValCoreInstance.toCoreInstance(this._minOccurs());
		}
		case "rawName":
		{
			return ValCoreInstance.toCoreInstance(this._rawName());
		}
		case "source":
		{
			return ValCoreInstance.toCoreInstance(this._source());
		}
		case "type":
		{
			return ValCoreInstance.toCoreInstance(this._type());
		}
	}
	return super.getValueForMetaPropertyToOne(key);
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
{
	this._annotation = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
{
	// Only the first element is kept; RichIterable.getFirst yields null for an empty iterable, so
	// an empty argument clears the annotation. The other iterable setters follow the same pattern.
	return this._annotation(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotationRemove()
{
	this._annotation = null;
	return this;
}

/**
 * Sets the field without returning this; the paired sever method clears it whatever value is
 * passed in.
 */
@Override
public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
	this._annotation = val;
}

@Override
public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
	this._annotation = null;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
{
	Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value = this._annotation;
	// When the element override is a GetterOverrideExecutor, the stored field is ignored and the
	// executor's result for the "annotation" property is cast and returned; otherwise the stored
	// value is returned. A setter therefore has no visible effect while such an override is set.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PropertyGenInfo", "annotation")) : value;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(GenericType value)
{
	this._classifierGenericType = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> value)
{
	return this._classifierGenericType(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(ElementOverride value)
{
	this._elementOverride = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> value)
{
	return this._elementOverride(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(Long value)
{
	this._maxOccurs = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(RichIterable<? extends Long> value)
{
	return this._maxOccurs(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccursRemove()
{
	this._maxOccurs = null;
	return this;
}

/**
 * Unlike annotation, source and type, this getter and the minOccurs and rawName getters return the
 * stored field directly and never consult the element override.
 */
@Override
public Long _maxOccurs()
{
	return this._maxOccurs;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(long value)
{
	this._minOccurs = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(RichIterable<? extends Long> value)
{
	// Needs at least one non-null element, because the first element is unboxed into the primitive
	// field.
	return this._minOccurs(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccursRemove()
{
	// The primitive field cannot hold null, so removal restores the default 0 instead.
	this._minOccurs = 0l;
	return this;
}

@Override
public long _minOccurs()
{
	return this._minOccurs;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(String value)
{
	this._rawName = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(RichIterable<? extends String> value)
{
	return this._rawName(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawNameRemove()
{
	this._rawName = null;
	return this;
}

@Override
public String _rawName()
{
	return this._rawName;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
{
	this._source = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
{
	return this._source(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _sourceRemove()
{
	this._source = null;
	return this;
}

/**
 * Sets the field without returning this; the matching sever method clears it whatever value is
 * passed in.
 */
public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
{
	this._source = val;
}

public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
{
	this._source = null;
}

@Override
public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source()
{
	Root_meta_external_format_xml_metamodel_xsd_XsdObject value = this._source;
	// Same override rule as for the annotation: a GetterOverrideExecutor answers for "source", and
	// otherwise the stored field is returned.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PropertyGenInfo", "source")) : value;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo value)
{
	this._type = value;
	return this;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> value)
{
	return this._type(value.getFirst());
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _typeRemove()
{
	this._type = null;
	return this;
}

/**
 * Sets the field without returning this; the matching sever method clears it whatever value is
 * passed in.
 */
public void _reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
{
	this._type = val;
}

public void _sever_reverse_type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val)
{
	this._type = null;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type()
{
	Root_meta_external_format_xml_transformation_toPure_TypeGenInfo value = this._type;
	// Same override rule: a GetterOverrideExecutor answers for "type", and otherwise the stored
	// field is returned.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::PropertyGenInfo", "type")) : value;
}

@Override
public Multiplicity multiplicity(ExecutionSupport es)
{
	// Recomputed on every call and never cached. For example, with minOccurs 1 and maxOccurs null,
	// the helper receives (1, null); a later change to either bound is reflected on the next call.
	return core_external_format_xml_transformation_toPure_xsdToPure.Root_meta_external_format_xml_transformation_toPure_toMultiplicity_Integer_1__Integer_$0_1$__Multiplicity_1_(this._minOccurs(), this._maxOccurs(), es);
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo copy()
{
	// Builds the copy through the copy constructor below, so the copy has the fixed anonymous id,
	// not this instance's id.
	return new Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(this);
}

/**
 * Casts other to this implementation class, so passing any other implementation of the interface
 * throws ClassCastException. Every field is assigned by reference, so the annotation, source,
 * type, override and generic type objects are shared with the original rather than duplicated.
 */
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo other)
{
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other).classifier;
	this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._annotation;
	this._rawName = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._rawName;
	this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._elementOverride;
	this._source = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._source;
	this._maxOccurs = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._maxOccurs;
	this._type = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._type;
	this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._classifierGenericType;
	this._minOccurs = Long.valueOf(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)other)._minOccurs);
}

@Override
public String getFullSystemPath()
{
	// Always returns the fixed Pure path of the type, whatever id this instance was created with.
	return tempFullTypeId;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl _validate(boolean crawlUp, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
	// The validated state is recorded before any recursion, so a reference cycle back to this
	// instance stops at the check instead of recursing forever. A second call does nothing and
	// just returns this.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With crawlUp false the instance is only marked validated; no nested object is visited.
		if (crawlUp)
		{
			// Each nested object is fetched through its getter, so with a GetterOverrideExecutor
			// override set, the overridden object is validated rather than the stored one.
			if (this._annotation() != null)
			{
				this._annotation()._validate(crawlUp, sourceInfo, executionSupport);
			}
			if (this._source() != null)
			{
				this._source()._validate(crawlUp, sourceInfo, executionSupport);
			}
			if (this._type() != null)
			{
				this._type()._validate(crawlUp, sourceInfo, executionSupport);
			}
		}
	}
	// Returns this so that calls can be chained after validation.
	return this;
}

}
