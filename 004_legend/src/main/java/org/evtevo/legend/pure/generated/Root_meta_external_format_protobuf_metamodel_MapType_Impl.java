/*
 * Models a protobuf map type with a scalar key type and a protobuf value type, on top of the Any
 * properties classifierGenericType and elementOverride. Setters and the _reverse_ and
 * _sever_reverse_ methods write the fields directly. The keyType and valueType getters first ask
 * the element override, when it is a GetterOverrideExecutor, and fall back to the field otherwise.
 * getValueForMetaPropertyToOne and _validate both read through those getters, so an installed
 * override changes what reflection sees and what gets validated. copy shares all four references
 * with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_MapType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MapType{
 public static final String tempTypeName = "MapType";
 private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MapType";

 /**
  * Four keys: the two Any properties under the Any path, then keyType and valueType under the
  * MapType path. The builder argument matches that count.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride"
		).
        withKeys("Root::meta::external::format::protobuf::metamodel::MapType", "keyType","valueType"
		).
         build();

	private CoreInstance classifier;
			/**
			 * Declared as ScalarType, so only a scalar can be a map key, while _valueType accepts
			 * any ProtoBufType. Both fields are public and are written directly by the setters,
			 * the reverse methods and the copy constructor.
			 */
			public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType;
			public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType;

	public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String id)
        {
                super(id);
        }

        public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
                this(id != null ? id : "Anonymous_NoCounter");
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
        }

        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String key)
        {
            return KEY_INDEX.getRealKeyByName(key);

        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            switch (key)
            {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
					// Both map properties are read through their getters, so an element override
					// that is a GetterOverrideExecutor decides what reflection returns here.
					case "keyType": return ValCoreInstance.toCoreInstance(this._keyType());
					case "valueType": return ValCoreInstance.toCoreInstance(this._valueType());
            }
            return super.getValueForMetaPropertyToOne(key);
        }


			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
			{
				this._keyType = val;
				return this;
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ScalarType> val)
			{
				// First element only. An empty iterable clears the key type, since
				// RichIterable.getFirst returns null when empty.
				return this._keyType(val.getFirst());
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove()
			{
				this._keyType = null;
				return this;
			}

			/**
			 * Writes the same field as _keyType(val) but returns nothing, so it cannot be chained.
			 */
			public void _reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
			{
				this._keyType = val;
			}

			public void _sever_reverse_keyType(Root_meta_external_format_protobuf_metamodel_ScalarType val)
			{
				// The argument is not looked at: whatever is passed, the key type becomes null.
				this._keyType = null;
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_ScalarType _keyType()
			{
				// If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with
				// this instance, the MapType path and "keyType", and its result is cast to
				// ScalarType. Any other override, or none, returns the field. So while an executor
				// is installed, a value stored by _keyType(val) is not what this getter returns.
				return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_metamodel_ScalarType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::format::protobuf::metamodel::MapType","keyType") : this._keyType;
			}

		@Override
		public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(ElementOverride val )
		{
			this._elementOverride = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> val )
		{
			return this._elementOverride(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
			{
				this._valueType = val;
				return this;
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val)
			{
				// First element only, as for keyType.
				return this._valueType(val.getFirst());
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_MapType _valueTypeRemove()
			{
				this._valueType = null;
				return this;
			}

			public void _reverse_valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
			{
				this._valueType = val;
			}

			public void _sever_reverse_valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
			{
				// Clears the field regardless of val.
				this._valueType = null;
			}

			@Override
			public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType()
			{
				// Same override rule as _keyType(), using "valueType" as the property name and
				// casting the result to ProtoBufType.
				return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_metamodel_ProtoBufType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::format::protobuf::metamodel::MapType","valueType") : this._valueType;
			}

		@Override
		public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(GenericType val )
		{
			this._classifierGenericType = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> val )
		{
			return this._classifierGenericType(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}



		@Override
		public Root_meta_external_format_protobuf_metamodel_MapType copy()
		{
			// Shallow copy: the key and value types are shared rather than copied, so the copy and
			// this instance see the same type objects.
			return new Root_meta_external_format_protobuf_metamodel_MapType_Impl((Root_meta_external_format_protobuf_metamodel_MapType) this);
		}

        public Root_meta_external_format_protobuf_metamodel_MapType_Impl(Root_meta_external_format_protobuf_metamodel_MapType instance)
        {
            // The argument must be a MapType_Impl for the casts. The copy is named
            // "Anonymous_NoCounter", and the raw fields are copied, bypassing any getter override.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) instance).classifier;
            this._keyType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) instance)._keyType;
				this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) instance)._elementOverride;
				this._valueType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) instance)._valueType;
				this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl) instance)._classifierGenericType;
        }

        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        public Root_meta_external_format_protobuf_metamodel_MapType_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The state is set before descending, so if keyType or valueType leads back to
                // this instance, the nested call finds it already set and stops. Children are
                // visited only on the first call and only when validateAll is true. A later call
                // with validateAll true does not revisit them.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (validateAll)
                {
						// Goes through the getter, so with an executor override installed it is
						// the overridden key type that gets validated. Each getter runs twice,
						// once for the null check and once for the call.
						if (this._keyType() != null)
                    {
                       this._keyType()._validate(validateAll, sourceInformation, executionSupport);
                    }
						if (this._valueType() != null)
                    {
                       this._valueType()._validate(validateAll, sourceInformation, executionSupport);
                    }
                }
            }
            return this;
        }
		
}
