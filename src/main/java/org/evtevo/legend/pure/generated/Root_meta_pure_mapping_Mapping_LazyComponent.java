/*
 * Represents a Mapping element as a set of property-value holders built from serialized instance
 * data. The first constructor indexes the incoming property values by name and gives each of the
 * twelve properties a OneValue or ManyValues holder. Back references are gathered first, so that
 * referenceUsages also holds the usages they supply. The key-based path (getKeys,
 * getRealKeyByName, getPropertyValue) and the typed accessors read and write the same holder
 * fields, so a change made through one is visible through the other. The copy constructor
 * duplicates every holder through its own copy(), and each typed mutator returns this for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_Mapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements Mapping
{
    /**
     * Short type name kept as a public constant; the full path used for getFullSystemPath is the
     * private constant below.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Returned unchanged by getFullSystemPath, so every instance of this class reports the same
     * system path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";


    /**
     * Maps each property key to the type path that declares it and answers getKeys and
     * getRealKeyByName. The builder capacity of 12 matches the keys added: six single withKey
     * calls, two keys for Any and four for Mapping. Any key added here must also appear as a case
     * in getPropertyValue and as a valuesByProperty lookup in the constructor, or the key will be
     * listed but resolve to null.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
                                                        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                                                        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                                                        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                                                        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                                                        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                                                        .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
                                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                        .withKeys("Root::meta::pure::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includes")
                                                        .build();

    /**
     * Multi-valued properties are held in ManyValues and single-valued ones in OneValue. All
     * holders are final, so the copy constructor must build new holders rather than reassign them
     * later.
     */
    private final ManyValues<AssociationImplementation> _associationMappings;
    private final ManyValues<SetImplementation> _classMappings;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<EnumerationMapping<? extends Object>> _enumerationMappings;
    private final ManyValues<MappingInclude> _includes;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final ManyValues<Test> _tests;

    /**
     * Builds the instance from serialized data. Back references are collected first, then the
     * property values are grouped by name, then one holder is created per property. The order
     * matters because the reference-usage list filled by collectBackReferences is passed into the
     * referenceUsages holder further down.
     */
    public Root_meta_pure_mapping_Mapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, refIdResolver);

        // Collects suppliers for reference usages that arrive as back references rather than as
        // values in instanceData.
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages_tmpList;

        _referenceUsages_tmpList = Lists.mutable.empty();

        // Only the reference-usage position receives a list here; every other position is passed
        // null. This call must run before the referenceUsages holder is created, because that
        // holder takes the list it fills.
        collectBackReferences(backRefs, refIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _referenceUsages_tmpList, null);
        // Groups the instance data by property name. A property missing from the data yields null
        // from get, and that null is handed on to the holder factory for that property.
        MutableMap<String, PropertyValues> valuesByProperty = indexPropertyValues(instanceData);

        // The to-many factory is used for the collection properties and the to-one factory for
        // single-valued ones. Every property receives the same resolvers and the same boolean
        // flag.
        this._associationMappings = newToManyPropertyValue(valuesByProperty.get("associationMappings"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classMappings = newToManyPropertyValue(valuesByProperty.get("classMappings"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(valuesByProperty.get("classifierGenericType"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(valuesByProperty.get("elementOverride"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._enumerationMappings = newToManyPropertyValue(valuesByProperty.get("enumerationMappings"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(valuesByProperty.get("includes"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The name holder is the only one created with the extra pair of conversion functions.
        // They translate between the String value and its CoreInstance form, while the other
        // holders are built without them.
        this._name = newToOnePropertyValue(valuesByProperty.get("name"), refIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(valuesByProperty.get("package"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Receives the back-reference suppliers gathered above, so this holder can combine usages
        // from the instance data with those supplied by back references.
        this._referenceUsages = newToManyPropertyValue(valuesByProperty.get("referenceUsages"), refIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages_tmpList);
        this._stereotypes = newToManyPropertyValue(valuesByProperty.get("stereotypes"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(valuesByProperty.get("taggedValues"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tests = newToManyPropertyValue(valuesByProperty.get("tests"), refIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(). Each of the twelve holders is duplicated through its own
     * copy() method instead of being shared with the original.
     */
    public Root_meta_pure_mapping_Mapping_LazyComponent(Root_meta_pure_mapping_Mapping_LazyComponent original)
    {
        super(original);

        this._associationMappings = original._associationMappings.copy();
        this._classMappings = original._classMappings.copy();
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._enumerationMappings = original._enumerationMappings.copy();
        this._includes = original._includes.copy();
        this._name = original._name.copy();
        this._package = original._package.copy();
        this._referenceUsages = original._referenceUsages.copy();
        this._stereotypes = original._stereotypes.copy();
        this._taggedValues = original._taggedValues.copy();
        this._tests = original._tests.copy();
    }

    /**
     * Returns the key list held by KEY_INDEX, which is the same twelve keys for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short property name to the path registered for it in
     * the builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Always returns the fixed full path constant, whatever state this instance is in.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Looks up the holder for a property by its exact key. The same holder object is returned
     * whatever the resolveOnDemand flag is, so callers share state with the typed accessors below.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean resolveOnDemand)
    {
        switch (key)
        {
            case "associationMappings":
                return this._associationMappings;

            case "classMappings":
                return this._classMappings;

            case "classifierGenericType":
                return this._classifierGenericType;

            case "elementOverride":
                return this._elementOverride;

            case "enumerationMappings":
                return this._enumerationMappings;

            case "includes":
                return this._includes;

            case "name":
                return this._name;

            case "package":
                return this._package;

            case "referenceUsages":
                return this._referenceUsages;

            case "stereotypes":
                return this._stereotypes;

            case "taggedValues":
                return this._taggedValues;

            case "tests":
                return this._tests;
        }
        // Any key not matched above, for example a misspelt "classMapping", falls through to null,
        // so callers must handle a null holder.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the result holds its own copies of
     * all twelve holders.
     */
    @Override
    public Mapping copy()
    {
        return new Root_meta_pure_mapping_Mapping_LazyComponent(this);
    }



    /**
     * Returns the values currently in the association-mappings holder, reflecting any earlier set,
     * add or remove calls on it.
     */
    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        return this._associationMappings.getValues();
    }

    /**
     * Replaces the whole content of the holder with the given values and returns this for
     * chaining.
     */
    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        this._associationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        this._associationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        this._associationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        this._associationMappings.removeValue(value);
        return this;
    }

    /**
     * The remove overload without an argument clears every value, while the overload taking a
     * value removes only that one.
     */
    @Override
    public Mapping _associationMappingsRemove()
    {
        this._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Adds the owner to this holder just as _associationMappingsAdd does, but returns nothing; the
     * matching sever method removes it again.
     */
    @Override
    public void _reverse_associationMappings(AssociationImplementation owner)
    {
        this._associationMappings.addValue(owner);
    }

    @Override
    public void _sever_reverse_associationMappings(AssociationImplementation owner)
    {
        this._associationMappings.removeValue(owner);
    }

    /**
     * Class-mapping accessors follow the same pattern as association mappings, working on the
     * _classMappings holder.
     */
    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        return this._classMappings.getValues();
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        this._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        this._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        this._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        this._classMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        this._classMappings.removeAllValues();
        return this;
    }

    /**
     * Adds the owner to the class mappings without returning this, unlike _classMappingsAdd.
     */
    @Override
    public void _reverse_classMappings(SetImplementation owner)
    {
        this._classMappings.addValue(owner);
    }

    @Override
    public void _sever_reverse_classMappings(SetImplementation owner)
    {
        this._classMappings.removeValue(owner);
    }

    /**
     * Returns the single value in the to-one holder for the classifier generic type.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of the iterable is stored. For [a, b] the holder ends up with a and b
     * is ignored; for an empty iterable, getFirst yields null, which is then passed to setValue.
     */
    @Override
    public Mapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the single-valued holder rather than setting a particular value.
     */
    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this to-one holder the reverse link goes through addValue rather than setValue.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.addValue(owner);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType owner)
    {
        this._classifierGenericType.removeValue(owner);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    /**
     * Stores the given element override in its to-one holder and returns this.
     */
    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * As with the classifier generic type, only the first element is used and an empty iterable
     * results in setValue(null).
     */
    @Override
    public Mapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.addValue(owner);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride owner)
    {
        this._elementOverride.removeValue(owner);
    }

    /**
     * Returns the enumeration mappings, which are typed with a wildcard parameter because each
     * mapping may cover a different value type.
     */
    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        return this._enumerationMappings.getValues();
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        this._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        this._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        this._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        this._enumerationMappings.removeValue(value);
        return this;
    }

    /**
     * Clears every enumeration mapping from the holder.
     */
    @Override
    public Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> owner)
    {
        this._enumerationMappings.addValue(owner);
    }

    @Override
    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> owner)
    {
        this._enumerationMappings.removeValue(owner);
    }

    /**
     * Returns the mapping includes from their holder.
     */
    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        return this._includes.getValues();
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        this._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        this._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        this._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        this._includes.removeAllValues();
        return this;
    }

    /**
     * Adds an include as a reverse link; _sever_reverse_includes below removes a single include
     * again.
     */
    @Override
    public void _reverse_includes(MappingInclude owner)
    {
        this._includes.addValue(owner);
    }

    @Override
    public void _sever_reverse_includes(MappingInclude owner)
    {
        this._includes.removeValue(owner);
    }

    /**
     * Reads the name through the holder built with the String conversion functions in the
     * constructor.
     */
    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Mapping _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Takes only the first element, so for ["a", "b"] the name becomes "a".
     */
    @Override
    public Mapping _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Mapping _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String owner)
    {
        this._name.addValue(owner);
    }

    @Override
    public void _sever_reverse_name(String owner)
    {
        this._name.removeValue(owner);
    }

    /**
     * The package type is written fully qualified here and elsewhere in this class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    @Override
    public Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        // Sets the package from the first element of the iterable, with the same first-element and
        // empty rules as the other single-valued setters.
        return this._package(values.getFirst());
    }

    @Override
    public Mapping _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.addValue(owner);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package owner)
    {
        this._package.removeValue(owner);
    }

    /**
     * Returns the values in the referenceUsages holder, which was seeded in the constructor with
     * the suppliers collected from back references.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces all reference usages, including those that came from back references.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a usage as a reverse link, which uses the same addValue path as _referenceUsagesAdd.
     */
    @Override
    public void _reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.addValue(owner);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage owner)
    {
        this._referenceUsages.removeValue(owner);
    }

    /**
     * Returns the stereotypes; the CoreInstance-typed getter below returns this same result.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.addValue(owner);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype owner)
    {
        this._stereotypes.removeValue(owner);
    }

    /**
     * Returns the typed stereotypes, widened to CoreInstance. Unlike the CoreInstance-based
     * mutators below, it does not throw.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * This and the next three CoreInstance-based stereotype mutators always throw
     * UnsupportedOperationException, so callers must use the typed stereotype methods above.
     */
    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values from their holder.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value.
     */
    @Override
    public Mapping _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.addValue(owner);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue owner)
    {
        this._taggedValues.removeValue(owner);
    }

    /**
     * Returns the tests held for this mapping.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        return this._tests.getValues();
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        this._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        this._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        this._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        this._tests.removeValue(value);
        return this;
    }

    /**
     * Removes every test from the holder and returns this.
     */
    @Override
    public Mapping _testsRemove()
    {
        this._tests.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_tests(Test owner)
    {
        this._tests.addValue(owner);
    }

    /**
     * Removes a single test from the holder, undoing a matching _reverse_tests call.
     */
    @Override
    public void _sever_reverse_tests(Test owner)
    {
        this._tests.removeValue(owner);
    }
}
