/*
 * Gives a Mapping model element whose twelve properties are stored in PropertyValue holders. The
 * holders are built from serialized InstanceData and back references, using the reference,
 * internal-id and primitive resolvers passed to the constructor. All reads and writes go through
 * getState. Outside an open repository transaction they act on the shared state field. Inside one,
 * the first write registers a copy of that state with the transaction, and later calls in the
 * transaction use the copy until commit installs it. Name-based access (getKeys, getRealKeyByName,
 * getPropertyValue) and the typed accessors reach the same holders, so both views always agree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MappingLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements Mapping {
    /**
     * Returned unchanged by getFullSystemPath; it is the same Mapping type path under which
     * KEY_INDEX registers the four mapping-specific keys.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::Mapping";

    /**
     * The builder capacity of 12 equals the keys added below: six single keys, two for Any and
     * four for Mapping, so 6 + 2 + 4 = 12. Each key is one case in getPropertyValue and one holder
     * in _State; adding a property means updating all three places.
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
     * Holds the committed property state. Outside a transaction, writes mutate the holders in this
     * object directly; commit replaces the whole reference. The field is volatile so a state
     * swapped in by commit is seen by other threads without further locking.
     */
    private volatile _State state;

    /**
     * The superclass receives the raw instance data and reference resolver, while _State turns the
     * serialized property values and back references into holders. The remaining resolvers and
     * element builder are used only during that construction and are not kept as fields here.
     */
    public MappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, the field, rather than calling getState, so edits the source holds in a
     * still-open transaction are not carried into the new instance.
     */
    public MappingLazyComponent(MappingLazyComponent source) {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * The key list is shared by every instance because KEY_INDEX is static and fixed at class
     * load.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "includes" to its full key path through the static
     * index; names outside the twelve keys are handled by KeyIndex itself.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Takes the state that getState registered with this transaction on the first write and makes
     * it the committed state, so reads outside any transaction see the edits from then on.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Chooses the holder by exact property name; any name outside the twelve keys in KEY_INDEX
     * gives null. Passing forWrite as true can register a transaction copy, just as the typed
     * setters do, so the returned holder is safe to mutate within the transaction.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        return switch (propertyName) {
            case "associationMappings" -> this.getState(forWrite)._associationMappings;
            case "classMappings" -> this.getState(forWrite)._classMappings;
            case "classifierGenericType" -> this.getState(forWrite)._classifierGenericType;
            case "elementOverride" -> this.getState(forWrite)._elementOverride;
            case "enumerationMappings" -> this.getState(forWrite)._enumerationMappings;
            case "includes" -> this.getState(forWrite)._includes;
            case "name" -> this.getState(forWrite)._name;
            case "package" -> this.getState(forWrite)._package;
            case "referenceUsages" -> this.getState(forWrite)._referenceUsages;
            case "stereotypes" -> this.getState(forWrite)._stereotypes;
            case "taggedValues" -> this.getState(forWrite)._taggedValues;
            case "tests" -> this.getState(forWrite)._tests;
            default -> null;
        };
    }

    /**
     * Delegates to the copy constructor, so the copy has its own _State built from this instance's
     * committed state.
     */
    @Override
    public Mapping copy() {
        return new MappingLazyComponent(this);
    }

    /**
     * Reads never register a transaction copy; inside a transaction with no prior write this
     * returns the committed values.
     */
    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings() {
        return this.getState(false)._associationMappings.getValues();
    }

    /**
     * Replaces the whole value list. Like every setter here it returns this so that calls can be
     * chained.
     */
    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values) {
        this.getState(true)._associationMappings.setValues(values);
        return this;
    }

    /**
     * Appends one value to the list. Within an open transaction, the first such write makes the
     * transaction copy before mutating.
     */
    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value) {
        this.getState(true)._associationMappings.addValue(value);
        return this;
    }

    /**
     * Adds every element of the given iterable to the existing values instead of replacing them;
     * the one-argument setter above replaces.
     */
    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values) {
        this.getState(true)._associationMappings.addValues(values);
        return this;
    }

    /**
     * Removes the given value; the no-argument overload below clears the property instead.
     */
    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value) {
        this.getState(true)._associationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove() {
        this.getState(true)._associationMappings.removeAllValues();
        return this;
    }

    /**
     * Adds a value like _associationMappingsAdd but returns nothing. The _sever_ counterpart below
     * removes it with removeValue.
     */
    public void _reverse_associationMappings(AssociationImplementation value) {
        this.getState(true)._associationMappings.addValue(value);
    }

    public void _sever_reverse_associationMappings(AssociationImplementation value) {
        this.getState(true)._associationMappings.removeValue(value);
    }

    /**
     * Class mappings follow the same read and write pattern as association mappings, on their own
     * ManyValues holder.
     */
    @Override
    public RichIterable<? extends SetImplementation> _classMappings() {
        return this.getState(false)._classMappings.getValues();
    }

    /**
     * Replaces every class mapping at once, in contrast to _classMappingsAddAll, which keeps the
     * existing entries and appends.
     */
    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values) {
        this.getState(true)._classMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value) {
        this.getState(true)._classMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values) {
        this.getState(true)._classMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value) {
        this.getState(true)._classMappings.removeValue(value);
        return this;
    }

    /**
     * Clears all class mappings through removeAllValues; with the transaction copy in place, the
     * committed list stays untouched until commit.
     */
    @Override
    public Mapping _classMappingsRemove() {
        this.getState(true)._classMappings.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the class-mapping holder like _classMappingsAdd, but returns nothing
     * instead of this.
     */
    public void _reverse_classMappings(SetImplementation value) {
        this.getState(true)._classMappings.addValue(value);
    }

    public void _sever_reverse_classMappings(SetImplementation value) {
        this.getState(true)._classMappings.removeValue(value);
    }

    /**
     * To-one property: getValue returns the single held GenericType instead of a collection.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * setValue is the way to assign this to-one property; the remove method below clears it
     * through removeAllValues.
     */
    @Override
    public Mapping _classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike _classifierGenericType(GenericType), this goes through addValue on the OneValue
     * holder instead of setValue.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * ElementOverride is also to-one, so it has a plain setter and remover but no Add, AddAll or
     * single-value Remove methods.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Mapping _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Passes the value to addValue on the to-one holder; _sever_reverse_elementOverride removes it
     * with removeValue.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * The element type is kept as EnumerationMapping<? extends Object> to match the holder
     * declared in _State.
     */
    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings() {
        return this.getState(false)._enumerationMappings.getValues();
    }

    /**
     * Replaces all enumeration mappings; use _enumerationMappingsAddAll to keep the current ones
     * and append.
     */
    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values) {
        this.getState(true)._enumerationMappings.setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value) {
        this.getState(true)._enumerationMappings.addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values) {
        this.getState(true)._enumerationMappings.addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value) {
        this.getState(true)._enumerationMappings.removeValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove() {
        this.getState(true)._enumerationMappings.removeAllValues();
        return this;
    }

    /**
     * Same effect as _enumerationMappingsAdd without the chained return value.
     */
    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> value) {
        this.getState(true)._enumerationMappings.addValue(value);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> value) {
        this.getState(true)._enumerationMappings.removeValue(value);
    }

    /**
     * Included mappings use the same ManyValues pattern as the other mapping collections.
     */
    @Override
    public RichIterable<? extends MappingInclude> _includes() {
        return this.getState(false)._includes.getValues();
    }

    /**
     * Replaces the whole includes list; the Add and AddAll methods below append to it instead.
     */
    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values) {
        this.getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value) {
        this.getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values) {
        this.getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value) {
        this.getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Mapping _includesRemove() {
        this.getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Like _includesAdd, but void; the sever variant removes the value with removeValue.
     */
    public void _reverse_includes(MappingInclude value) {
        this.getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(MappingInclude value) {
        this.getState(true)._includes.removeValue(value);
    }

    /**
     * The name is stored as a StringCoreInstance, so this reads the core instance and turns it
     * into a Java String through PrimitiveHelper.optionalInstanceToString.
     */
    @Override
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * Raw read of the stored name instance, with no conversion.
     */
    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository and then delegates, so both
     * name setters store the same StringCoreInstance form.
     */
    @Override
    public Mapping _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails with a
     * ClassCastException before the holder is touched.
     */
    public Mapping _nameCoreInstance(CoreInstance value) {
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Clears the name holder through removeAllValues.
     */
    @Override
    public Mapping _nameRemove() {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Written in full as org.evtevo.legend.pure.m3.coreinstance.Package because the simple name
     * Package would clash with java.lang.Package.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this.getState(false)._package.getValue();
    }

    /**
     * Assigns the owning package through setValue on the to-one holder.
     */
    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Mapping _packageRemove() {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder with addValue; the sever method below removes with removeValue.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.removeValue(value);
    }

    /**
     * The values combine those read from serialized data and those collected from back references
     * when _State was built.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this.getState(false)._referenceUsages.getValues();
    }

    /**
     * Replaces every reference usage, including those that came from back references during
     * construction.
     */
    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove() {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Same effect as _referenceUsagesAdd without returning this.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * The holder stores raw CoreInstance values, so each read converts them with
     * AnyStubHelper.fromStubsAndThen and then wraps them as Stereotype through the wrapper
     * function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored instances unconverted, whether or not they are still stubs.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Each Stereotype-typed method delegates to its CoreInstance twin, so one code path writes the
     * untyped holder.
     */
    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    /**
     * Replaces all stored stereotype instances; the typed setter above lands here too.
     */
    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Typed add that forwards to _stereotypesAddCoreInstance.
     */
    @Override
    public Mapping _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    /**
     * Typed add-all that forwards to the CoreInstance variant, keeping existing stereotypes.
     */
    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    /**
     * Typed remove that forwards to _stereotypesRemoveCoreInstance.
     */
    @Override
    public Mapping _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears every stored stereotype instance, stub or not.
     */
    @Override
    public Mapping _stereotypesRemove() {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Writes the Stereotype straight into the untyped holder, as _stereotypesAddCoreInstance does.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are held already typed, so unlike stereotypes no stub conversion happens on
     * read.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this.getState(false)._taggedValues.getValues();
    }

    /**
     * Replaces the tagged-value list; AddAll below appends instead.
     */
    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value) {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value) {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove() {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Void add, matching the other _reverse_ methods; the sever method removes.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Tests use the same ManyValues read and write pattern as the mapping collections.
     */
    @Override
    public RichIterable<? extends Test> _tests() {
        return this.getState(false)._tests.getValues();
    }

    /**
     * Replaces all tests; _testsAddAll keeps existing tests and appends.
     */
    @Override
    public Mapping _tests(RichIterable<? extends Test> values) {
        this.getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value) {
        this.getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values) {
        this.getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value) {
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Mapping _testsRemove() {
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    /**
     * Void counterpart of _testsAdd; _sever_reverse_tests removes with removeValue.
     */
    public void _reverse_tests(Test value) {
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value) {
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * Picks the state to use. With no transaction or a closed one, it returns the committed state.
     * In an open transaction, the first write registers a fresh copy, and that call and every
     * later one, reads included, return the copy. A read before any write finds no registered
     * state and falls back to the committed one. This means edits in a transaction never touch
     * this.state until commit.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // The isRegistered check ensures only one copy is made per transaction; registering
            // again would throw away edits already made to the earlier copy.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An inner, non-static class, so it can call the static helper methods of
     * MappingLazyComponent. Each field is one property: OneValue for to-one properties and
     * ManyValues for to-many ones, matching the single and collection accessors above.
     */
    private class _State
            extends _AbstractState {
        private final ManyValues<AssociationImplementation> _associationMappings;
        private final ManyValues<SetImplementation> _classMappings;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<EnumerationMapping<? extends Object>> _enumerationMappings;
        private final ManyValues<MappingInclude> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;

        /**
         * Builds every holder from the serialized values indexed by property name; a property
         * absent from the data gives a null lookup, which is passed on to the helper as it is.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);

            // Filled by collectBackReferences and then handed to the referenceUsages holder, so
            // usages found through back references join the serialized ones.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

            // Only the reference-usage list is supplied; the other collection slots are passed as
            // null.
            MappingLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexed once here so each of the twelve lookups below is a map get rather than a
            // scan of the instance data.
            MutableMap<String, PropertyValues> propertyValuesByName = MappingLazyComponent.indexPropertyValues(instanceData);

            // Each typed holder gets its type's FROM_CORE_INSTANCE_FN so values come out as the
            // interface types the getters return.
            this._associationMappings = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("associationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classMappings = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("classMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = MappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = MappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumerationMappings = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("enumerationMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, so the holder keeps the StringCoreInstance that
            // _name converts to a String on read.
            this._name = MappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = MappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The only holder given the back-reference list, alongside its serialized values.
            this._referenceUsages = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Also built without a wrapper, since stereotypes are stored as plain CoreInstance and
            // converted in _stereotypes.
            this._stereotypes = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = MappingLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for the transaction copy and by the outer copy constructor. Every
         * holder is replaced by its copy() result rather than shared, so writes through the copy
         * go to the copied holders.
         */
        private _State(_State source) {
            super(source);
            this._associationMappings = source._associationMappings.copy();
            this._classMappings = source._classMappings.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumerationMappings = source._enumerationMappings.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
        }
    }
}
