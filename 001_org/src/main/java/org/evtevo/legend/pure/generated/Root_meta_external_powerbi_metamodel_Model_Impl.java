/*
 * Holds one Model instance for the compiled runtime, with four properties of its own (definition,
 * definitionMetadata, name, platformMetadata) beside the two it gets from Any. Values are set
 * through fluent setters that return this, and a second form of each setter takes an iterable and
 * keeps its first element. The getters for definition, definitionMetadata and platformMetadata
 * hand the read to the element override when it is a GetterOverrideExecutor; name is always read
 * straight from its field. getValueForMetaPropertyToOne is the by-name route into the same
 * getters. _validate checks the Model constraint once per instance and, when asked to go deep,
 * also validates the three object-valued children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_Model_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Model {
    public static final String tempTypeName = "Model";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Model";
    /**
     * Property names grouped by the type that declares them: two under Any and four under Model.
     * getKeys and getRealKeyByName both answer from this one table, so a new property needs an
     * entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::Model", "definition", "definitionMetadata", "name", "platformMetadata").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_Definition _definition;
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _definitionMetadata;
    public String _name;
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata;

    public Root_meta_external_powerbi_metamodel_Model_Impl(String id) {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Model_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
        // Each key is answered through the property's public getter, not its field, so values
        // served by an element override are reported here too. Keys not matched, including any
        // other Any-level ones, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "definition":
            {
                return ValCoreInstance.toCoreInstance(this._definition());
            }
            case "definitionMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._definitionMetadata());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "platformMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._platformMetadata());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst returns null on an empty iterable, so passing an empty collection clears the
        // property. Any elements after the first are dropped without error.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definition(Root_meta_external_powerbi_metamodel_Definition val) {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definition(RichIterable<? extends Root_meta_external_powerbi_metamodel_Definition> val) {
        return this._definition(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionRemove() {
        this._definition = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns the
     * instance for chaining.
     */
    public void _reverse_definition(Root_meta_external_powerbi_metamodel_Definition val) {
        this._definition = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_definition(Root_meta_external_powerbi_metamodel_Definition val) {
        this._definition = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Definition _definition() {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning class path and the property name, and the stored field is
        // not consulted at all. In every other case, including a null override, the stored
        // _definition is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_Definition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "definition")) : this._definition;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata val) {
        this._definitionMetadata = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata> val) {
        return this._definitionMetadata(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _definitionMetadataRemove() {
        this._definitionMetadata = null;
        return this;
    }

    public void _reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata val) {
        this._definitionMetadata = val;
    }

    public void _sever_reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata val) {
        this._definitionMetadata = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata _definitionMetadata() {
        // Same override rule as _definition(): an executing override supplies the value, otherwise
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ModelDefinitionMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "definitionMetadata")) : this._definitionMetadata;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Unlike the other three Model properties, name is never routed through the element
        // override. This matters for the nameNotEmpty constraint, which sees the stored value.
        return this._name;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val) {
        this._platformMetadata = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> val) {
        return this._platformMetadata(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model _platformMetadataRemove() {
        this._platformMetadata = null;
        return this;
    }

    public void _reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val) {
        this._platformMetadata = val;
    }

    public void _sever_reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val) {
        this._platformMetadata = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata() {
        // Same override rule as _definition(), keyed by "platformMetadata".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_PlatformMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Model", "platformMetadata")) : this._platformMetadata;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model copy() {
        // The copy is shallow. The new instance shares the child objects, the element override and
        // the generic type with the source.
        return new Root_meta_external_powerbi_metamodel_Model_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is raised.
     * Fields are copied raw rather than through the getters, so override results are not frozen
     * into the copy. The copy gets the id "Anonymous_NoCounter" and no source information is set
     * here.
     */
    public Root_meta_external_powerbi_metamodel_Model_Impl(Root_meta_external_powerbi_metamodel_Model src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Model_Impl)src).classifier;
        this._definitionMetadata = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._definitionMetadata;
        this._platformMetadata = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._platformMetadata;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._definition;
        this._name = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Model_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::powerbi::metamodel::Model";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Model_Impl _validate(boolean goDeep, SourceInformation __p, ExecutionSupport __es) {
        // The constraint runs before the flag is set, so if it throws, the instance stays
        // unvalidated and a later call checks it again. The flag is set before the children are
        // visited, so a child that leads back to this instance stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), __p, __es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The children are reached through the override-aware getters, so an overridden child
            // is the one that gets validated. Null children are skipped.
            if (goDeep) {
                if (this._definition() != null) {
                    this._definition()._validate(goDeep, __p, __es);
                }
                if (this._definitionMetadata() != null) {
                    this._definitionMetadata()._validate(goDeep, __p, __es);
                }
                if (this._platformMetadata() != null) {
                    this._platformMetadata()._validate(goDeep, __p, __es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> __vars, SourceInformation __p, ExecutionSupport __es) {
        // Runs the Model constraint function against a list holding just this instance and expects
        // a Boolean result. A false result raises PureExecutionException at the caller's source
        // position, naming the nameNotEmpty constraint.
        if (!(Boolean) core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Model$1").execute(__vars, __es)) {
            throw new PureExecutionException(__p, "Constraint :[nameNotEmpty] violated in the Class Model");
        }
    }
}
