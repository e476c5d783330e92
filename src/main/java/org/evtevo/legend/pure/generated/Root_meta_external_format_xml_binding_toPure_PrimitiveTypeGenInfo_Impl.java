/*
 * Holds the data for one primitive-type entry of an XSD-to-Pure conversion. That data is an XSD
 * simple-type source, a list of restrictions and a target Pure type, plus an annotation, element
 * override and classifier generic type whose fields live in the parent class. Setters return this
 * so calls chain, and to-one setters given a collection keep only its first element. The getters
 * for source, restrictions and pureType hand the read to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the field. Reflective property lookup, rawName,
 * copy and _validate all read through those getters or fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo
{
    /**
     * Short type name; tempFullTypeId holds the qualified path, the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PrimitiveTypeGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeGenInfo";
    /**
     * Only the copy constructor assigns this here, taking it from the source instance;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    
    /**
     * Public and written directly by the setters, but _source() may bypass it when an element
     * override is present.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source;
    
    
    
    
    /**
     * The name is only passed to the parent constructor; the copy constructor uses the fixed name
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl(String name)
    {
        super(name);
    }
    
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The six names cover the five to-one properties in getValueForMetaPropertyToOne plus
        // restrictions, which is the only to-many one.
        return Lists.immutable.<String>with("annotation", "elementOverride", "source", "restrictions", "pureType", "classifierGenericType");
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each case reads through the public getter, so an element override applies to source and
        // pureType here too; unknown names fall to the parent.
        switch(property)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "pureType":
            {
                return ValCoreInstance.toCoreInstance(this._pureType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(property);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch(property)
        {
            case "restrictions":
            {
                // Restrictions is the only to-many property added by this class.
                return ValCoreInstance.toCoreInstances(this._restrictions());
            }
        }
        return super.getValueForMetaPropertyToMany(property);
    }
    
    
    
    
    
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = _annotation;
    
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotations)
    {
        // Only the first element is kept; for an empty collection getFirst yields null, which
        // clears the annotation.
        return this._annotation(_annotations.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _annotationRemove()
    {
        this._annotation = null;
    
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
    
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides)
    {
        return this._elementOverride(_elementOverrides.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
    
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source)
    {
        this._source = _source;
    
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> _sources)
    {
        return this._source(_sources.getFirst());
    }
    
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _sourceRemove()
    {
        this._source = null;
    
        return this;
    }
    
    /**
     * Same effect as the _source setter but returns nothing, for use when the link is set from the
     * other side.
     */
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source)
    {
        this._source = _source;
    }
    
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _old_source)
    {
        // The argument is ignored; the field is cleared whatever it held.
        this._source = null;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // keyed by the full type path and "source", and the stored field is ignored; otherwise the
        // field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeGenInfo", "source"):
                    this._source;
    }
    
    
    
    
    
    
    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller gives, including an immutable one, so every mutating path first checks for
     * MutableList.
     */
    public RichIterable _restrictions = Lists.mutable.with();
    
    /**
     * Single-value helper. With a null value, add=false resets to a new empty list and add=true
     * leaves the list untouched. With a non-null value, add=true appends and add=false replaces
     * the list with a one-element list.
     */
    private Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictions(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._restrictions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList makes a new mutable copy, so an immutable list stored by the replace
                // setter is swapped for one that can take the add.
                if (!(this._restrictions instanceof MutableList)) 
                {
                     this._restrictions = this._restrictions.toList();
                }
                ((MutableList)this._restrictions).add(value);
            }
            else
            {
                this._restrictions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        
        return this;
    }
    
    /**
     * Collection helper behind _restrictions, _restrictionsAdd and _restrictionsAddAll. Appending
     * copies the field to a mutable list first if needed.
     */
    private Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> value, boolean add)
    {
        if (add)
        {
            if (!(this._restrictions instanceof MutableList)) 
            {
                 this._restrictions = this._restrictions.toList();
            }
            ((MutableList)this._restrictions).addAllIterable(value);
        }
        else
        {
            // Stores the caller's collection itself, not a copy; if it is a MutableList, later
            // adds and removes change that same list.
            this._restrictions = value;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> value)
    {
        return this._restrictions(value, false);
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction value)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper.
        return this._restrictions(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> value)
    {
        return this._restrictions(value, true);
    }
    
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a caller's list stored
        // earlier is left as it was.
        this._restrictions = Lists.mutable.empty();
    
        return this;
    }
    
    /**
     * MutableList.remove drops only the first equal element: with [a, b, a], removing a leaves [b,
     * a].
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _restrictionsRemove(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _restrictions)
    {
        if (!(this._restrictions instanceof MutableList)) 
        {
             this._restrictions = this._restrictions.toList();
        }
        ((MutableList)this._restrictions).remove(_restrictions);
        
        return this;
    }
    
    /**
     * Appends without returning anything, like _restrictionsAdd, for use when the link is set from
     * the restriction's side.
     */
    public void _reverse_restrictions(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _restrictions)
    {
        if (!(this._restrictions instanceof MutableList)) 
        {
             this._restrictions = this._restrictions.toList();
        }
        ((MutableList)this._restrictions).add(_restrictions);
    }
    
    /**
     * Removes only the first element equal to the argument, as _restrictionsRemove does.
     */
    public void _sever_reverse_restrictions(Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction _old_restrictions)
    {
        if (!(this._restrictions instanceof MutableList)) 
        {
             this._restrictions = this._restrictions.toList();
        }
        ((MutableList)this._restrictions).remove(_old_restrictions);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> _restrictions()
    {
        // Same override rule as _source(), but through executeToMany with the property name
        // "restrictions".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeGenInfo", "restrictions"):
                    this._restrictions;
    }
    
    
    
    public Type _pureType;
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureType(Type value)
    {
        this._pureType = value;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> _pureTypes)
    {
        return this._pureType(_pureTypes.getFirst());
    }
    
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureTypeRemove()
    {
        this._pureType = null;
    
        return this;
    }
    
    /**
     * Both CoreInstance-typed accessors for pureType always throw UnsupportedOperationException;
     * use the Type-typed setter and getter instead.
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _pureTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_pureType(Type _pureType)
    {
        this._pureType = _pureType;
    }
    
    public void _sever_reverse_pureType(Type _old_pureType)
    {
        // The argument is ignored; pureType is cleared unconditionally.
        this._pureType = null;
    }
    
    public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Type _pureType()
    {
        // Same override rule as _source(), with the property name "pureType".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeGenInfo", "pureType"):
                    this._pureType;
    }
    
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
    
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes)
    {
        // Keeps only the first element of the collection, as the other to-one setters do.
        return this._classifierGenericType(_classifierGenericTypes.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    
        return this;
    }
    
    
    
    
    
    
    @Override
    public String rawName(ExecutionSupport es)
    {
        // Reads the source through _source(), so an override applies, and maps it with a function
        // fetched by key from the __functions table to get a QName. toOne is given a
        // SourceInformation naming the Pure source location. The result is cast to QName and its
        // local part returned.
        return ((Root_meta_external_format_xml_metamodel_xml_QName)(CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(this._source(),(Function2)core_external_format_xml_transformation_toPure_xsdToPure.__functions.get("meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_rawName_0$1")/* Function2<XsdSimpleType[1],ExecutionSupport[1],QName[1]>,<{Function2<XsdSimpleType[1],ExecutionSupport[1],QName[1]>->QName[1]}>*/,es),new SourceInformation("/core_external_format_xml/binding/xsdToPure.pure", -1, -1, 791, 34, -1, -1))))._localPart();
    }
    
    
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo copy()
    {
        // Delegates to the copy constructor; this is a field copy and does not call the getters.
        return new Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl(this);
    }
    
    /**
     * src must be this Impl class, because each field is read through a cast to it. All fields are
     * shared with src except restrictions, which gets a new mutable list of the same elements, so
     * list edits on the copy do not reach the original.
     */
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._annotation;
        // The element override is shared, so the copy's getters delegate to the same override as
        // the original's.
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._source;
        // The raw field is copied, not _restrictions(), so override results are not captured; an
        // element override copied above still applies when reading.
        this._restrictions = Lists.mutable.<Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction>ofAll((RichIterable<Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction>)(((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._restrictions));
        this._pureType = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._pureType;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::binding::toPure::PrimitiveTypeGenInfo";
    }
    
    @Override
    public Root_meta_external_format_xml_binding_toPure_PrimitiveTypeGenInfo_Impl _validate(boolean recurLevel, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance validates at
        // most once and a cycle leading back here stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurLevel false, only the flag is set. With it true, the annotation, source
            // and each restriction are validated, read through the getters so any override values
            // are what get checked; elementOverride, pureType and classifierGenericType are not
            // visited.
            if (recurLevel)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(true, sourceInfo, executionSupport);
                }
    
                if (this._source() != null)
                {
                    this._source()._validate(true, sourceInfo, executionSupport);
                }
    
                RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction> _collCheck = this._restrictions();
    
                for (Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction i : _collCheck)
                {
                    i._validate(true, sourceInfo, executionSupport);
                }
            }
        }
        
        return this;
    }
}
