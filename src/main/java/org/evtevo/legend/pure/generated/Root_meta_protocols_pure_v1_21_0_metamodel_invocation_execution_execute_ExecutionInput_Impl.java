/*
 * Holds one Pure ExecutionInput instance with two String properties (clientVersion, mapping) and
 * four object-valued properties (context, function, model, runtime), plus classifierGenericType
 * and elementOverride from Any. Setters assign a field and return this. The getters for the four
 * object-valued properties first check whether elementOverride is a GetterOverrideExecutor, and if
 * so return its executeToOne result instead of the stored field. The _reverse_ and _sever_reverse_
 * methods set or clear those same four fields without returning anything.
 * getValueForMetaPropertyToOne and KEY_INDEX expose all eight properties by name, and _validate
 * walks the four object-valued ones when asked to go deep.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput {
   public static final String tempTypeName = "ExecutionInput";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput";
   private static final KeyIndex KEY_INDEX;
   /**
    * Null unless it is set by the three-argument constructor or copied from a source instance.
    */
   private CoreInstance classifier;
   public String _clientVersion;
   /**
    * Public raw store for context. Code that reads this field directly skips the elementOverride
    * check that _context() applies.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
   public String _mapping;
   public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
   public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter"; sourceInformation and classifier are stored as
      // given, even when they are null.
      this(name == null ? "Anonymous_NoCounter" : name);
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
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case goes through its getter, so an elementOverride executor also decides what
      // context, function, model and runtime return here. A null keyName throws
      // NullPointerException from the String switch, and unlisted names go to the superclass.
      switch(keyName) {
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
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element. An empty iterable yields null from getFirst and so clears
      // the field, and a null iterable throws NullPointerException. The other RichIterable
      // overloads below follow the same rule.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val) {
      this._clientVersion = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val) {
      return this._clientVersion(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove() {
      this._clientVersion = null;
      return this;
   }

   @Override
   public String _clientVersion() {
      // _clientVersion() and _mapping() return their fields directly and never consult
      // elementOverride, unlike the four object-valued getters.
      return this._clientVersion;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val) {
      this._context = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val) {
      return this._context(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove() {
      this._context = null;
      return this;
   }

   /**
    * Writes the field directly, with no return value to chain; no other field is touched.
    */
   public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val) {
      this._context = val;
   }

   /**
    * The argument is not compared with the stored value, so the field is cleared whatever val is.
    */
   public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val) {
      this._context = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context() {
      // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
      // called with this instance, the class path without the "Root::" prefix and the property
      // name "context", and the result is cast to ExecutionContext. When elementOverride is null
      // or some other type, the stored _context field is returned. _elementOverride() is called up
      // to three times per read.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._function(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove() {
      this._function = null;
      return this;
   }

   public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
      this._function = val;
   }

   public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
      // Clears _function whatever val holds, just as _sever_reverse_context does for context.
      this._function = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function() {
      // Same override rule as _context(), keyed by "function". An executor result that is not a
      // Lambda fails the cast with ClassCastException.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val) {
      this._mapping = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val) {
      return this._mapping(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove() {
      this._mapping = null;
      return this;
   }

   @Override
   public String _mapping() {
      return this._mapping;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val) {
      this._model = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val) {
      return this._model(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove() {
      this._model = null;
      return this;
   }

   public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val) {
      this._model = val;
   }

   public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val) {
      // Clears _model without checking that val matches the stored value.
      this._model = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model() {
      // Same override rule, keyed by "model"; with no executor present, the raw _model field is
      // returned, and it may be null.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val) {
      this._runtime = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val) {
      return this._runtime(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove() {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val) {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val) {
      // Clears _runtime regardless of the value passed in.
      this._runtime = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime() {
      // Same override rule, keyed by "runtime", with the result cast to Runtime.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput copy() {
      return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
   }

   /**
    * Copies the raw fields, not the getter results, so an override executor is carried over as the
    * same reference and goes on answering the copy's getters. The cast throws ClassCastException
    * if src is another implementation, and the copy gets the fixed id instead of src's id.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
      this._model = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
      this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
      this._context = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
      this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
      this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
      this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
      this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput";
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before any recursion, so if deep validation of a child leads back to this
      // instance, the hasCompileState check stops it instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Only the four object-valued properties are visited, each through its getter, so an
         // override supplies the value that gets validated, and null values are skipped. Each
         // getter runs twice, once for the null test and once for the call. Without goDeep, only
         // the flag is set.
         if (goDeep) {
            if (this._context() != null) {
               this._context()._validate(goDeep, sourceInformation, es);
            }

            if (this._function() != null) {
               this._function()._validate(goDeep, sourceInformation, es);
            }

            if (this._model() != null) {
               this._model()._validate(goDeep, sourceInformation, es);
            }

            if (this._runtime() != null) {
               this._runtime()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // The 8 passed to the builder equals the keys added: two under Any plus six under
      // ExecutionInput. The list must stay in step with the cases in getValueForMetaPropertyToOne.
      KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionInput", new String[]{"clientVersion", "context", "function", "mapping", "model", "runtime"}).build();
   }
}
