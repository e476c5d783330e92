/*
 * Makes any CoreInstance usable as an ImportGroup by reading and writing its meta-properties by
 * key. Getters fetch values by property name and convert each one with the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Setters replace all values of a key through setKeyValues, and a single
 * value is first put into a one-element immutable list. Every add and remove method, including the
 * no-argument removes, throws UnsupportedOperationException, so this wrapper can only read values
 * or replace them whole. toImportGroup and CoreInstanceFunction create wrappers and return an
 * object that already is an ImportGroup as it is.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ImportGroupCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements ImportGroup
{
    /**
     * One shared function instance. The FROM_CORE_INSTANCE_FN() method further down creates a new
     * one on each call, and both behave the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ImportGroupCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the single name value and turns it into a Java String through StringCoreInstance's
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Import> _imports()
    {
        // collect builds a new collection, converting each raw value with
        // ImportCoreInstanceWrapper's function. The to-many getters below work the same way with
        // their own wrapper functions.
        return this.instance.getValueForMetaPropertyToMany("imports").collect(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values as they are, without wrapping, unlike _stereotypes above.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public ImportGroup _imports(RichIterable<? extends Import> values)
    {
        // The raw cast means values must really be a ListIterable. For example, a set passed as a
        // RichIterable fails with ClassCastException. Existing values under the key are replaced,
        // not added to.
        this.instance.setKeyValues(ImportGroupInstance.IMPORTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public ImportGroup _importsRemove()
    {
        // Changing part of a to-many value is not supported. Callers must build the full list and
        // pass it to the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsAdd(Import value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsRemove(Import value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Same rule as _imports: the stereotypes passed in must be a ListIterable, and they
        // replace every stereotype stored under the key.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Shares the stereotypes key with the typed setter above, so a call to either replaces
        // what the other stored.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType value)
    {
        // A single value is put into a one-element immutable list because setKeyValues takes a
        // list. The key then holds exactly that one entry.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Stores the package as the single value under the package key. The same one-element list
        // pattern is used for elementOverride and name below.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ImportGroup _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ImportGroup _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY,(ListIterable)values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _name(String value)
    {
        // The Java String is first turned into a CoreInstance in the wrapped instance's own
        // repository, then stored as the single name value.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public ImportGroup _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ImportGroup toImportGroup(CoreInstance instance)
    {
        // null gives null. An object that already implements ImportGroup is returned cast, not
        // wrapped again. Any other instance gets a new wrapper, and two calls on the same plain
        // instance give two different wrapper objects.
        return (instance == null) ? null : (ImportGroup.class.isInstance(instance) ? (ImportGroup) instance : new ImportGroupCoreInstanceWrapper(instance));
    }

    /**
     * Lets toImportGroup be passed wherever a DefendedFunction is expected, such as collect on a
     * collection of raw instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ImportGroup>
    {
        @Override
        public ImportGroup valueOf(CoreInstance coreInstance)
        {
            return ImportGroupCoreInstanceWrapper.toImportGroup(coreInstance);
        }
    }

        /**
         * Java keeps field and method names apart, so this method can share its name with the
         * static field above.
         */
        public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
        {
        return new CoreInstanceFunction();
        }

    @Override
    public ImportGroup copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy gets a new wrapper, and this wrapper keeps pointing at the
        // original instance.
        return new ImportGroupCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() 
    {
        // Fixed path, returned whatever the wrapped instance's classifier is.
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }


}
