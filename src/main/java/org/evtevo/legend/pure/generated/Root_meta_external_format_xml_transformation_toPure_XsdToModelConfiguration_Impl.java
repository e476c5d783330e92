/*
 * Holds an XSD-to-model configuration as a mutable object. Each property lives in a field, its
 * setters write that field and return this, and the Remove calls reset it to null or, for the two
 * flags, to false. Reflective access runs through the static key index, which ties each property
 * name to the type that owns it, and through getValueForMetaPropertyToOne, which wraps the current
 * field value. copy and the copying constructor carry over the classifier and all seven property
 * values, objects by reference.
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

public  class Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration{
    /**
     * Short type name, public so that code outside the class can read it.
     */
    public static final String tempTypeName = "XsdToModelConfiguration";
    /**
     * Full path returned by getFullSystemPath; it is identical for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::XsdToModelConfiguration";

    /**
     * Sized for the seven property keys. It groups them by owning type: format under
     * GenerationConfiguration, sourceSchemaId and targetPackage under SchemaToModelConfiguration,
     * classifierGenericType and elementOverride under Any, and the two flags under this type.
     * getKeys and getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
        .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", new String[]{"targetPackage"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::xml::transformation::toPure::XsdToModelConfiguration", "includeUnreachableClasses", new String[]{"inlineCollectionClasses"})
        .build();


    /**
     * The metamodel element returned by getClassifier. Only the three-argument constructor and the
     * copying constructor set it, so an instance built from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public primitive flags that default to false. Direct writes to them skip the setters, which
     * is harmless because the setters only assign.
     */
    public  boolean _includeUnreachableClasses;
    public  boolean _inlineCollectionClasses;


    /**
     * Sets only the name; every property keeps its default, null for objects and false for the
     * flags.
     */
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective single-value reads for the seven keys in the index, wrapping each current
     * value through ValCoreInstance.toCoreInstance. For example, "includeUnreachableClasses" wraps
     * the primitive flag. Any other name falls through to the superclass.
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
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "includeUnreachableClasses":
            {
                return ValCoreInstance.toCoreInstance(this._includeUnreachableClasses());
            }
            case "inlineCollectionClasses":
            {
                return ValCoreInstance.toCoreInstance(this._inlineCollectionClasses());
            }
            case "sourceSchemaId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            }
            case "targetPackage":
            {
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(GenericType  val)
    {
        // The object-valued properties are stored in fields declared higher in the class
        // hierarchy, since this class declares only the two flags and the classifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element and ignores the rest. For an empty iterable, getFirst yields
        // null, so the property ends up cleared, just as after a Remove call.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(String  val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(boolean  val)
    {
        this._includeUnreachableClasses = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClasses(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. If the iterable is empty, getFirst yields null and
        // booleanValue throws a NullPointerException instead of clearing the flag.
        return this._includeUnreachableClasses(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _includeUnreachableClassesRemove()
    {
        // A primitive cannot hold null, so removing the flag resets it to false and leaves it
        // indistinguishable from an explicit false.
        this._includeUnreachableClasses = false;
        return this;
    }

    @Override
    public boolean _includeUnreachableClasses()
    {
        return this._includeUnreachableClasses;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(boolean  val)
    {
        this._inlineCollectionClasses = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClasses(RichIterable<? extends Boolean> val)
    {
        // Same unboxing as the other flag: an empty iterable throws a NullPointerException here
        // instead of clearing the flag.
        return this._inlineCollectionClasses(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _inlineCollectionClassesRemove()
    {
        // Reset to false, the primitive's default, for the same reason as the other flag.
        this._inlineCollectionClasses = false;
        return this;
    }

    @Override
    public boolean _inlineCollectionClasses()
    {
        return this._inlineCollectionClasses;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(String  val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(String  val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }









    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration copy()
    {
        // Delegates to the copying constructor below, so the copy has the same property values
        // under the anonymous name.
        return new Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(this);
    }

    /**
     * Casts original to this implementation class, so any other implementation of the interface
     * fails with a ClassCastException. Flags are copied by value. The element override, the
     * classifier generic type and the classifier are shared by reference, so changing one of those
     * objects affects both instances. This constructor sets no source information.
     */
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._elementOverride;
        this._inlineCollectionClasses = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._inlineCollectionClasses;
        this._includeUnreachableClasses = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._includeUnreachableClasses;
        this._sourceSchemaId = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._sourceSchemaId;
        this._format = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._format;
        this._targetPackage = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl)original)._classifierGenericType;
    }

    /**
     * Always returns the constant full path, whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present. It then
     * returns this instance so validation can be chained.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
