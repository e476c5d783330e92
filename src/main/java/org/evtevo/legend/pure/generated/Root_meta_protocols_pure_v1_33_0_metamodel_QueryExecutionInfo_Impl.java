/*
 * Holds one instance of the QueryExecutionInfo type as a mutable record of eight single-valued
 * properties: six declared here plus classifierGenericType and elementOverride from Any. Fluent
 * setters store values and return this, and Remove methods clear them. The typed getters and the
 * reflective lookup by key name both read those values. For context, function, model and runtime,
 * a GetterOverrideExecutor set as the element override takes the place of the stored field. The
 * _validate method walks those four children once per instance, and copy builds a new instance
 * that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo {
   /**
    * Short type name, public so other code can read it without an instance; tempFullTypeId below
    * holds the same path that getFullSystemPath returns.
    */
   public static final String tempTypeName = "QueryExecutionInfo";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo";
   /**
    * Groups key names by the type that declares them, Any or QueryExecutionInfo, which is how
    * getRealKeyByName can resolve a short name to its qualified form; the six own keys here must
    * stay in step with the cases in getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime").build();
   /**
    * Set only by the three-argument constructor or copied by the copy constructor, so an instance
    * built with just a name reports a null classifier.
    */
   private CoreInstance classifier;
   public String _clientVersion;
   public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
   public String _mapping;
   public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
   public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;

   /**
    * Base constructor; leaves classifier and all property fields null.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(String name) {
      super(name);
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
      // Reads each value through its getter rather than its field, so for context, function, model
      // and runtime the element override applies here as it does for typed access; each result is
      // wrapped by ValCoreInstance.toCoreInstance.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "clientVersion":
            return ValCoreInstance.toCoreInstance(this._clientVersion());
         case "context":
            return ValCoreInstance.toCoreInstance(this._context());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "function":
            return ValCoreInstance.toCoreInstance(this._function());
         case "mapping":
            return ValCoreInstance.toCoreInstance(this._mapping());
         case "model":
            return ValCoreInstance.toCoreInstance(this._model());
         case "runtime":
            return ValCoreInstance.toCoreInstance(this._runtime());
         // Names not matched here, including ones unknown to this type, are handed to the Any
         // implementation.
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element of the iterable and drops any others, which fits a property
      // that holds one value; every other iterable setter in this class does the same.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() {
      // Clearing is done by storing null, so a removed property reads the same as one that was
      // never set.
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(String val) {
      this._clientVersion = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val) {
      return this._clientVersion(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersionRemove() {
      this._clientVersion = null;
      return this;
   }

   @Override
   public String _clientVersion() {
      return this._clientVersion;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) {
      this._context = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val) {
      return this._context(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _contextRemove() {
      this._context = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the fluent setter; the paired sever
    * method below clears the field whatever value it is given.
    */
   public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) {
      this._context = val;
   }

   public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) {
      this._context = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
      // called with this instance, the type path and the property name "context", and is cast to
      // ExecutionContext; in every other case the stored field is returned. The stored field stays
      // unchanged in both cases.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "context")
         : this._context;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._function(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _functionRemove() {
      this._function = null;
      return this;
   }

   public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = val;
   }

   public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function() {
      // Same override dispatch as _context, keyed by "function"; an override that returns an
      // object which is not a Lambda causes a ClassCastException at this cast.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "function")
         : this._function;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(String val) {
      this._mapping = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val) {
      return this._mapping(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mappingRemove() {
      this._mapping = null;
      return this;
   }

   @Override
   public String _mapping() {
      return this._mapping;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) {
      this._model = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val) {
      return this._model(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _modelRemove() {
      this._model = null;
      return this;
   }

   public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) {
      this._model = val;
   }

   public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) {
      this._model = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model() {
      // Same override dispatch keyed by "model"; because _validate and the reflective lookup call
      // this getter, they also see the overridden value.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "model")
         : this._model;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) {
      this._runtime = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val) {
      return this._runtime(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtimeRemove() {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) {
      this._runtime = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime() {
      // Same override dispatch keyed by "runtime", cast to Runtime.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo", "runtime")
         : this._runtime;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo copy() {
      // Delegates to the copy constructor at the end of the class, so the copy gets the generic
      // name, not this instance's name, and has no source information set.
      return new Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(this);
   }

   @Override
   public String getFullSystemPath() {
      // Includes the "Root::" prefix, matching tempFullTypeId, while the override getters pass the
      // path without that prefix.
      return "Root::meta::protocols::pure::v1_33_0::metamodel::QueryExecutionInfo";
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a reference cycle
      // that leads back here returns at once instead of recursing without end. The flag is set
      // even when deep is false, so a later deep call on the same instance does not descend into
      // the children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Each child is fetched through its getter twice, once for the null check and once for
            // the call, so with an override in place executeToOne runs twice per child. The same
            // parentSourceInfo and deep flag are passed unchanged to every child, and the two
            // string properties need no validation.
            if (this._context() != null) {
               this._context()._validate(deep, parentSourceInfo, es);
            }

            if (this._function() != null) {
               this._function()._validate(deep, parentSourceInfo, es);
            }

            if (this._model() != null) {
               this._model()._validate(deep, parentSourceInfo, es);
            }

            if (this._runtime() != null) {
               this._runtime()._validate(deep, parentSourceInfo, es);
            }
         }
      }

      // Returns this in every path, whether validation ran now or had already run.
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
      // constructor uses. Source information and classifier are stored after the base constructor
      // runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * The cast in each assignment means src must be this implementation class; any other
    * implementation of the interface causes a ClassCastException.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo src) {
      this("Anonymous_NoCounter");
      // Each assignment copies a reference, not the object it points to, so the copy and the
      // source share the same model, context, runtime, function, override and generic type.
      // Changing one of those shared objects shows through both, while a setter called on either
      // instance affects only that instance.
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
      this._model = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._model;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
      this._context = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._context;
      this._runtime = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
      this._mapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
      this._clientVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo_Impl)src)._function;
   }
}
