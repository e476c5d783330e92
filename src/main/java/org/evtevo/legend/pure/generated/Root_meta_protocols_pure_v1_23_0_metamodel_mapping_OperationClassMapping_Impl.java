/*
 * Holds one OperationClassMapping metamodel instance: an enum-valued operation and a list of
 * parameter strings, on top of the fields inherited from ClassMapping. Its properties can be read
 * and written through typed fluent setters and getters, or looked up by property name through the
 * reflective key methods. KEY_INDEX lists the eleven property names grouped by declaring type, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on those names, passing
 * anything else to the superclass. Every setter assigns a field and returns this so calls can be
 * chained. copy goes through the copy constructor, and _validate walks into the mapping class and
 * source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Short type name, next to the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "OperationClassMapping";

    /**
     * Metamodel classifier passed to the three-argument constructor and carried over by the copy
     * constructor; only read back through getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly without the fluent setters; null means no
     * operation is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping";
    /**
     * The builder is sized for 11 keys, which matches the listing: 7 from ClassMapping, 2 from Any
     * (classifierGenericType, elementOverride) and 2 declared here (operation, parameters). Update
     * the size together with the keys when a property is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
		            .builder(11)
		            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
		            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping", "operation", "parameters")
		            .build();

    // -------------------------------------------------------------------- RUNTIME METHODS --------------------------------------------------------------------

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor, so the superclass never gets null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all eleven property names from KEY_INDEX, including the ones inherited from
        // ClassMapping and Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its qualified key path through KEY_INDEX, for example
        // "operation" to the key listed under the OperationClassMapping path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every single-valued key in KEY_INDEX, which is all of them except "parameters".
        // Each value is wrapped through ValCoreInstance so that callers get a CoreInstance
        // whatever the field's Java type.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other name, including "parameters" and unknown keys, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only multi-valued property handled at this level; every other name
        // goes to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(String val) {
			__type = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val) {
                // Only the first element of the iterable is kept and any others are dropped; every
                // single-valued iterable overload in this class works the same way.
                return __type(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping __typeRemove() {
			__type = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(String val) {
			_class = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val) {
                return _class(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classRemove() {
			_class = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val) {
			_classifierGenericType = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
                return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove() {
			_classifierGenericType = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val) {
			_elementOverride = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
                return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove() {
			_elementOverride = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val) {
			_extendsClassMappingId = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
                return _extendsClassMappingId(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove() {
			_extendsClassMappingId = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(String val) {
			_id = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val) {
                return _id(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _idRemove() {
			_id = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val) {
			_mappingClass = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val) {
                return _mappingClass(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _mappingClassRemove() {
			_mappingClass = null;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
			// Shares the _operation field with the direct public access, _reverse_operation and
			// _sever_reverse_operation.
			_operation=val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
                return _operation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _operationRemove() {
			_operation=null;
			return this;
        }

        /**
         * Sets the same field as the fluent _operation setter but returns nothing.
         */
        public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            _operation=val;
        }

        public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
            // Clears _operation whatever argument is passed.
            _operation=null;
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation() {
                return _operation;
        }


        /**
         * Starts as an empty mutable list. After the replacing setter runs it can hold any
         * RichIterable the caller passed, so code that mutates it must first check for
         * MutableList, as the add and remove paths below do.
         */
        public RichIterable _parameters = Lists.mutable.empty();

        /**
         * With add set, appends one value to the current list. Without it, replaces the contents:
         * a null value gives an empty list, otherwise a new one-element list.
         */
        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add) {
			if (add) {
				// toList makes a new mutable list from whatever iterable is held, so a held
				// immutable value is never mutated in place.
				if (!(_parameters instanceof MutableList)) {
					_parameters = _parameters.toList();
				}
				((MutableList) _parameters).add(val);
			} else {
				_parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
			}
			return this;
        }

        private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add) {
        	// Appends every element of val when add is set; otherwise val replaces the current
        	// contents.
        	if (add) {
				if (!(_parameters instanceof MutableList)) {
					_parameters = _parameters.toList();
				}
				((MutableList) _parameters).addAllIterable(val);
			} else {
				// The iterable is stored as given, not copied. If it is a MutableList, later adds
				// and removes through this object change that same list.
				_parameters = val;
			}
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val) {
            // Replaces the whole parameter list through the non-add path.
            return _parameters(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val) {
                // Wraps the single value in an immutable one-element list so it can share the
                // iterable add path. Example: ["a"] after adding "b" becomes ["a","b"].
                return _parameters(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val) {
            // Appends all of val after the current entries, keeping their order; duplicates are
            // kept.
            return _parameters(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove() {
    			// Installs a new empty mutable list instead of clearing the old one, so an
    			// iterable handed in earlier by a caller is left unchanged.
    			_parameters = Lists.mutable.empty();
    			return this;
        }

        /**
         * Removes only the first matching entry, following List.remove(Object). Example:
         * ["a","b","a"] after removing "a" becomes ["b","a"]; a value that is not present leaves
         * the list as it is.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val){
    			// Converts a held non-mutable iterable into a new mutable list before the removal,
    			// just as the add path does.
    			if (!(_parameters instanceof MutableList)) {
    				_parameters = _parameters.toList();
    			}
    			((MutableList) _parameters).remove(val);
    			return this;
    	}

        @Override
        public RichIterable<? extends String> _parameters() {
                // Returns the live backing iterable, not a copy.
                return _parameters;
        }


        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(boolean val) {
			_root = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val) {
                return _root(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _rootRemove() {
			// _root is a primitive boolean, so clearing it resets it to false instead of null.
			_root = false;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
			_sourceInformation = val;
			return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
                return _sourceInformation(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove() {
			_sourceInformation = null;
			return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Duplicates this instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Copies a shallow snapshot of src: the referenced objects such as _mappingClass and
     * _sourceInformation are shared with src. _parameters is the exception and gets its own new
     * mutable list, so changing the copy's parameters leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy always starts with the placeholder name, whatever name src was given.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::OperationClassMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A second call, including one
        // that comes back to this instance through a reference cycle, then returns at once, so
        // each instance is walked only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance; with it true, validation
            // continues into the mapping class and source information when they are non-null.
            if (goDeep)
            {
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
