/*
 * Holds the state of an Elasticsearch specification generation run as a Pure object: a spec model,
 * a debug flag, a package prefix, a list of generated packageable elements and a list of
 * (TypeName, String) pairs. Reflective callers reach the properties by name through KEY_INDEX and
 * the two getValueForMetaProperty switches, while typed callers use the fluent setters and
 * getters. The getters for spec, generated and nameToClasses defer to elementOverride when it is a
 * GetterOverrideExecutor, and the lookup methods esType, pureType and type read through those
 * getters. esType resolves a string to a TypeName through the pairs and then hands it to type,
 * which searches the spec's type definitions. _validate checks the class constraint once per
 * instance and can descend into the generated elements and the spec.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Each property has a field plus a setter, an iterable setter and a remove method, and the
 * collection properties also have add, addAll and reverse/sever variants. Setters return this so
 * calls can be chained, and the reverse/sever variants return nothing.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState {
    public static final String tempTypeName = "GenerationState";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState";
    /**
     * Seven keys are registered: two under the Any path and five under the GenerationState path,
     * which matches the builder capacity of 7. getKeys and getRealKeyByName answer from this index
     * alone, so a new property must be added here as well as to the reflective switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState", "debug", "generated", "nameToClasses", "pkgPrefix", "spec")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor runs.
     * The source information is then set and the classifier stored.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the five single-valued keys and wraps each value with ValCoreInstance.toCoreInstance,
     * so the primitive debug flag is boxed on the way out. spec and classifierGenericType go
     * through their getters, so an element override applies to spec here too. Any other name is
     * passed to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "debug":return ValCoreInstance.toCoreInstance(this._debug());
            case "spec":return ValCoreInstance.toCoreInstance(this._spec());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pkgPrefix":return ValCoreInstance.toCoreInstance(this._pkgPrefix());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Serves the two multi-valued keys through their getters, so an element override's values
        // are what reflective callers see. Names not matched here fall through to the superclass.
        switch (keyName)
        {
            case "generated":return ValCoreInstance.toCoreInstances(this._generated());
            case "nameToClasses":return ValCoreInstance.toCoreInstances(this._nameToClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null, after which the to-one switch wraps a null value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * A primitive field, so it defaults to false and can never be null.
     */
    public boolean _debug;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debug(boolean val)
    {
        this._debug = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable yields null from getFirst, which throws
     * NullPointerException when unboxed into the boolean setter.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debug( RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    /**
     * Removing resets the flag to false, so a removed flag reads the same as one set to false.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _debugRemove()
    {
        this._debug = false;
        return this;
    }

    public boolean _debug()
    {
        return this._debug;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Raw and typed as RichIterable because a setter may store whatever iterable it is given.
     * Every mutator first checks for a MutableList and copies through toList when the stored value
     * is not one. A MutableList passed to the setter is kept by reference, so later adds and
     * removes here change the caller's list as well.
     */
    public RichIterable _generated = Lists.mutable.empty();

    /**
     * With a null val, add=false clears the list and add=true leaves it untouched. A non-null val
     * is appended when add is true; otherwise the list is replaced by a fresh one-element list.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generated(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val, boolean add)
    {
        if (val == null)    
        {
            if (!add)
                this._generated = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._generated instanceof MutableList))
                this._generated = this._generated.toList();
            ((MutableList) this._generated).add(val);
        }
        else
        {
            this._generated = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended after converting the field to a MutableList if needed.
     * In replace mode the given iterable itself becomes the field, without any copy.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generated(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._generated instanceof MutableList))
                this._generated = this._generated.toList();
            ((MutableList) this._generated).addAllIterable(val);
        }
        else
        {
            this._generated = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generated(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val)
    {
        return this._generated(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val)
    {
        // Wraps the single element in a one-element immutable list so that it shares the bulk
        // append path.
        return this._generated(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val)
    {
        return this._generated(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable previously
        // passed in by a caller is left unchanged.
        this._generated = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so with duplicates [a, b, a],
     * removing a leaves [b, a].
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _generatedRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val)
    {
        if (!(this._generated instanceof MutableList))
            this._generated = this._generated.toList();
        ((MutableList) this._generated).remove(val);
        return this;
    }

    /**
     * The reverse hooks change only this side of the link. _reverse_generated appends exactly as
     * _generatedAdd does, and _sever_reverse_generated removes the first equal element, but
     * neither returns this.
     */
    public void _reverse_generated(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val)
    {
        if (!(this._generated instanceof MutableList))
            this._generated = this._generated.toList();
        ((MutableList) this._generated).add(val);
    }

    public void _sever_reverse_generated(Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement val)
    {
        if (!(this._generated instanceof MutableList))
            this._generated = this._generated.toList();
        ((MutableList) this._generated).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _generated()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this class path and the property name, and the stored field is not read. Otherwise
        // the field itself is returned rather than a copy, so a caller holding it sees later adds
        // and removes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState", "generated") : this._generated;
    }
    
    /**
     * Each pair maps a TypeName (first) to a String (second). esType searches this list by the
     * second element and pureType by the first, so the list serves lookups in both directions. Its
     * size is the number that log prints.
     */
    public RichIterable _nameToClasses = Lists.mutable.empty();

    /**
     * Follows the same null and add rules as the single-element helper for generated.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClasses(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val, boolean add)
    {
        if (val == null)    
        {
            if (!add)
                this._nameToClasses = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._nameToClasses instanceof MutableList))
                this._nameToClasses = this._nameToClasses.toList();
            ((MutableList) this._nameToClasses).add(val);
        }
        else
        {
            this._nameToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClasses(RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nameToClasses instanceof MutableList))
                this._nameToClasses = this._nameToClasses.toList();
            ((MutableList) this._nameToClasses).addAllIterable(val);
        }
        else
        {
            this._nameToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClasses(RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> val)
    {
        return this._nameToClasses(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesAdd(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val)
    {
        // The raw RichIterable cast is needed because the wildcard pair type of the one-element
        // immutable list does not match the bulk helper's parameter. The helper then appends the
        // element to the list.
        return this._nameToClasses((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesAddAll(RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> val)
    {
        return this._nameToClasses(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesRemove()
    {
        this._nameToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair equal to val, converting the field to a MutableList first if
     * needed.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _nameToClassesRemove(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val)
    {
        if (!(this._nameToClasses instanceof MutableList))
            this._nameToClasses = this._nameToClasses.toList();
        ((MutableList) this._nameToClasses).remove(val);
        return this;
    }

    public void _reverse_nameToClasses(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val)
    {
        if (!(this._nameToClasses instanceof MutableList))
            this._nameToClasses = this._nameToClasses.toList();
        ((MutableList) this._nameToClasses).add(val);
    }

    /**
     * Like _sever_reverse_generated, this removes one equal pair and returns nothing.
     */
    public void _sever_reverse_nameToClasses(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> val)
    {
        if (!(this._nameToClasses instanceof MutableList))
            this._nameToClasses = this._nameToClasses.toList();
        ((MutableList) this._nameToClasses).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> _nameToClasses()
    {
        // Follows the same override rule as _generated(). Because esType, pureType and log all
        // call this getter, an override changes their lookups too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState", "nameToClasses") : this._nameToClasses;
    }
    
    /**
     * Unlike spec, generated and nameToClasses, this property's getter reads the field directly
     * and never consults elementOverride.
     */
    public String _pkgPrefix;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefix(String val)
    {
        this._pkgPrefix = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets the prefix to null through getFirst.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefix( RichIterable<? extends String> val)
    {
        return this._pkgPrefix(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _pkgPrefixRemove()
    {
        this._pkgPrefix = null;
        return this;
    }

    public String _pkgPrefix()
    {
        return this._pkgPrefix;
    }
    
    /**
     * The model whose type definitions type() searches, so it must be set before type or esType is
     * called.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _spec;

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _spec(Root_meta_external_store_elasticsearch_specification_metamodel_Model val)
    {
        this._spec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _spec(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Model> val)
    {
        return this._spec(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _specRemove()
    {
        this._spec = null;
        return this;
    }

    /**
     * Plain assignment with no return value. The sever variant ignores its argument and clears the
     * field whatever model is passed.
     */
    public void _reverse_spec(Root_meta_external_store_elasticsearch_specification_metamodel_Model val)
    {
        this._spec = val;
    }

    public void _sever_reverse_spec(Root_meta_external_store_elasticsearch_specification_metamodel_Model val)
    {
        this._spec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_Model _spec()
    {
        // A GetterOverrideExecutor override answers through executeToOne, and its result is cast
        // to Model. type() reaches the spec through this getter, so an override also changes which
        // definitions are searched.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_specification_metamodel_Model)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState", "spec") : this._spec;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition esType(final String _name, ExecutionSupport es){
         // Filters by the pair's second element, comparing with CompiledSupport.equal against the
         // requested name.
         final RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> _pair = (CompiledSupport.toPureCollection(_nameToClasses())).select(new DefendedPredicate<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _x){
                return CompiledSupport.equal(_x._second(), _name);
            }
        });
        // An empty match stops execution here with the formatted message "No type registered for"
        // plus the name. The message is passed as a lambda that captures the name, and it carries
        // a source location.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pair), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_external_store_elasticsearch_specification_metamodel_GenerationState_esType_2$3", new DefendedPureLambdaFunction0<String>(){
            // Exposes the captured name to the runtime under the key "name".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("name", _name);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es){
                return CoreGen.format("No type registered for %s", _name, es);
            }

            public MutableMap<String, Object> getOpenVariables(){return this.openVariables;}
        }), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 43, 5, -1, -1), es);
        // The pairs are mapped through a function taken from the generator's function registry,
        // head keeps the first result, and that result is cast to TypeName with source information
        // before being passed to type(). When several pairs share the same string, only the first
        // one counts.
        return this.type(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pair), (Function2)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta_external_store_elasticsearch_specification_metamodel_GenerationState_esType_2$4"), es)), es), Root_meta_external_store_elasticsearch_specification_metamodel_TypeName.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 44, 29, -1, -1)), es);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Object> log(Function< ? extends Object> _msg, ExecutionSupport es){
        Object printResult = (this._debug()) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(gen: ", CompiledSupport.pureToString(CompiledSupport.safeSize(this._nameToClasses()), es), ") | ", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _msg)))), es)), es) : null;
        return CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(this._generated())));
    }

    @Override
    public  String pureType(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name, ExecutionSupport es){
         final RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> _pair = (CompiledSupport.toPureCollection(_nameToClasses())).select(new DefendedPredicate<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>>(){
            @Override
            public boolean accept(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _x){
                return CompiledSupport.equal(_x._first(), _name);
            }
        });
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pair), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta_external_store_elasticsearch_specification_metamodel_GenerationState_pureType_1$5", new DefendedPureLambdaFunction0<String>(){
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("name", _name);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es){
                // Passes the two parts as a list, so the message reads "No type registered for"
                // followed by namespace.name.
                return CoreGen.format("No type registered for %s.%s", Lists.mutable.with(_name._namespace(), _name._name()), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return this.openVariables;}
        }), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 37, 5, -1, -1), es);
        // The mapped results go through toOne with a source location, rather than the head call
        // that esType uses.
        return (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pair), (Function2)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta_external_store_elasticsearch_specification_metamodel_GenerationState_pureType_1$6"), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 38, 19, -1, -1));
    }

    @Override
    public  Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition type(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name, ExecutionSupport es){
        return CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_spec()._types())).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>(){
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _x){
                return CompiledSupport.equal(_x._name(), _name);
            }
        })), es), Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 48, 53, -1, -1));
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState copy() {
        return new Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl(this);
    }

    /**
     * The cast to this implementation class means any other implementation of the interface fails
     * with ClassCastException. Single-valued properties and the classifier are shared with the
     * source, while both lists are copied into new mutable lists, so adds on the copy do not reach
     * the source although the elements are shared. Fields are read directly, so an element
     * override's values are not captured into the copied lists; the override object itself is
     * carried over, though.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src).classifier;
        this._spec = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._spec;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._elementOverride;
        this._generated = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._generated);
        this._pkgPrefix = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._pkgPrefix;
        this._debug = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._debug;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._classifierGenericType;
        this._nameToClasses = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl) src)._nameToClasses);
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::GenerationState";
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes repeated calls do nothing after the first success. The
     * state is added only after _validate_0 returns, so a violation leaves the instance unmarked
     * and a later call checks again. It is also added before the deep pass, so a cycle that leads
     * back to this instance stops there.
     */
    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep pass validates each generated element and then the spec, both through their
            // getters so any override's values are used. A null spec is skipped.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement o : this._generated())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._spec() != null)
                    this._spec()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Runs the constraint function from the generator's registry with vars, which _validate fills
     * with just this instance. A false result throws PureExecutionException naming the
     * uniqueClasses constraint at the given source location.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta_external_store_elasticsearch_specification_metamodel_GenerationState$4")).execute(vars, es))
            throw new PureExecutionException(sourceInformation, "Constraint :[uniqueClasses] violated in the Class GenerationState");
    }
}
