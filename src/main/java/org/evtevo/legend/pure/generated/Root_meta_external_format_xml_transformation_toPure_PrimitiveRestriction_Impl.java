/*
 * Concrete in-memory object whose only properties are the two keyed under Any: its classifier
 * generic type and its element override. It stores its classifier and source position at
 * construction and exposes the two properties by name through a fixed key index and a switch. It
 * offers chainable setters and removers, copies itself shallowly, and marks itself validated
 * without checking any constraint.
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

public class Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction
{
    public static final String tempTypeName = "PrimitiveRestriction";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveRestriction";
    /**
     * getKeys and getRealKeyByName answer only from this index, which lists the two property keys
     * under the Any owner path; the builder size matches those two keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
        .build();

    /**
     * Kept in this class and returned by getClassifier; the copy constructor carries it over by
     * reference.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this(_name == null ? "Anonymous_NoCounter" : _name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "elementOverride" returns the wrapped
        // override, while an unlisted key falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element via RichIterable.getFirst. An empty iterable makes getFirst
        // return null, so passing an empty list clears the property just as
        // _classifierGenericTypeRemove does. A null iterable throws NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, element override and classifier generic type
     * references are shared with src, not duplicated. The name resets to the placeholder and no
     * source information is set. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::transformation::toPure::PrimitiveRestriction";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport _es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it runs. There are no constraints to
        // check and the deep flag is ignored, so later calls return at once with no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
