/*
 * Maps fixed UUIDs of built-in devices, modulators and modules to the relative paths of their
 * definition files inside a package, and answers whether a UUID belongs to that set. The UUID
 * constants are parsed once during class initialisation and copied into the devicePaths map by the
 * static block, so every lookup goes through that map rather than through the fields.
 * getDeviceFile resolves a registered UUID to a File by pairing its relative path with a
 * PackageFile the caller supplies. verifyDeviceFiles checks both directions between the map and a
 * package. Registered device and modulator paths must exist as files, and every entry the file
 * type registry classes as a device file must appear among the map's paths. All of its checks sit
 * in assert statements, so they run only when the JVM has assertions enabled.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.DebugAssert;
import unnamed.DeviceFileType;
import unnamed.FileTypeRegistry;
import unnamed.PackageEntry;
import unnamed.PackageFile;

/**
 * Registry of Core devices and modules.
 */
public class CoreDeviceRegistry
{
    /**
     * The fields from here through xyInstrumentId are keyed to paths under "devices/". Each UUID
     * is parsed from its literal once, during class initialisation; UUID.fromString throws
     * IllegalArgumentException on a malformed literal, and that would make the class fail to
     * initialise. The fields are public, static and not final. Reassigning one later therefore
     * does not change devicePaths, which keeps the UUID object the field held when the static
     * block ran.
     */
    public static UUID ampId                    = UUID.fromString( "41be8f3a-6d24-4442-9508-8548dbe62d47" );
    public static UUID arpeggiatorId            = UUID.fromString( "4d407a2b-c91b-4e4c-9a89-c53c19fe6251" );
    public static UUID audioModId               = UUID.fromString( "01c7c48f-40cd-40cd-8a9a-1f258f1cc7d5" );
    public static UUID audioReceiverId          = UUID.fromString( "46b3e40a-629c-42c2-9e14-a1ccbcaa903b" );
    public static UUID bit8Id                   = UUID.fromString( "43875255-6f1f-4d54-a5ad-c45bff793477" );
    public static UUID blurId                   = UUID.fromString( "72a3018d-788b-472c-b1d7-16419d00f4c6" );
    public static UUID chainId                  = UUID.fromString( "c86d21fb-d544-4daf-a1bf-57de22aa320c" );
    public static UUID channelFilterId          = UUID.fromString( "c5a1bb2d-a589-4fda-b3cf-911cfd6297be" );
    public static UUID channelMapId             = UUID.fromString( "0f003fa3-adcc-4684-81f7-f0e11c09c5b4" );
    public static UUID chorusId                 = UUID.fromString( "d275f9a6-0e4a-409c-9dc4-d74af90bc7ae" );
    public static UUID combId                   = UUID.fromString( "20e18780-8438-48d3-b234-40dcbaa947b8" );
    public static UUID compressorId             = UUID.fromString( "2b1b4787-8d74-4138-877b-9197209eef0f" );
    public static UUID dcOffsetId               = UUID.fromString( "ee445061-a0ee-4322-991a-b60212db04ed" );
    public static UUID deEsserId                = UUID.fromString( "8750db61-e9d3-4d0e-a610-e734006a64dc" );
    public static UUID delay1Id                 = UUID.fromString( "2a7a7328-3f7a-4afb-95eb-5230c298bb90" );
    public static UUID delay2Id                 = UUID.fromString( "71539d5d-1c7a-4dac-8f74-29e23b89b599" );
    public static UUID delay4Id                 = UUID.fromString( "f95a0e18-5a8b-4f53-93ad-8be73fd668bd" );
    public static UUID diatonicTransposerId     = UUID.fromString( "f14bacde-084c-4f14-8bdf-d8c4fda8b368" );
    public static UUID distortionId             = UUID.fromString( "b5b2b08e-730e-4192-be71-f572ceb5069b" );
    public static UUID drumMachineId            = UUID.fromString( "8ea97e45-0255-40fd-bc7e-94419741e9d1" );
    public static UUID dualPanId                = UUID.fromString( "c94820f8-3779-438b-a85b-868e57b746cc" );
    public static UUID dynamicsId               = UUID.fromString( "22e785a2-a187-41e9-a0f2-66343694014c" );
    public static UUID eClapId                  = UUID.fromString( "89eba41d-46d3-4506-8ce6-ba9fe3e3bee4" );
    public static UUID eCowbellId               = UUID.fromString( "dd594db1-a908-453f-a1b9-0a1b6c4c3b32" );
    public static UUID eHatId                   = UUID.fromString( "742e4a89-df78-4ca5-b6b0-ca78889d5953" );
    public static UUID eKickId                  = UUID.fromString( "c6d5de18-a6f1-4daa-90a9-d9254527601a" );
    public static UUID eSnareId                 = UUID.fromString( "db22eb41-c8a0-4055-b617-637614dfa185" );
    public static UUID eTomId                   = UUID.fromString( "b5c7c298-e6af-42b3-8f14-26e25bb72d48" );
    public static UUID eq2Id                    = UUID.fromString( "01af068e-1e49-4777-a6e6-7f1dc679227a" );
    public static UUID eq5Id                    = UUID.fromString( "227e2e3c-75d5-46f3-960d-8fb5529fe29f" );
    public static UUID eqDjId                   = UUID.fromString( "3cc1b71a-e22a-42cf-89f0-316475368fb3" );
    public static UUID fm4Id                    = UUID.fromString( "7a0a94df-3aa4-4bb5-8e24-2511999871ad" );
    public static UUID fxLayerId                = UUID.fromString( "a0913b7f-096b-4ac9-bddd-33c775314b42" );
    /**
     * No put in the static block uses this field, so devicePaths holds no path for it.
     * isCoreDevice returns false for this UUID, and getDeviceFile's precondition does not hold for
     * it. The other unmappedIdAfter fields behave the same way.
     */
    public static UUID unmappedIdAfterFxLayer   = UUID.fromString( "d641f61b-d4db-4006-930e-cdd7aeb3e9d7" );
    public static UUID fxSelectorId             = UUID.fromString( "956e396b-07c5-4430-a58d-8dcfc316522a" );
    public static UUID filterId                 = UUID.fromString( "4ccfc70e-59bd-4e97-a8a7-d8cdce88bf42" );
    public static UUID flangerId                = UUID.fromString( "8393c436-b11b-4fee-85dd-b2ef0a2ed380" );
    public static UUID freqShifterId            = UUID.fromString( "7ec87fdf-0bf8-42e7-b54b-5d8b68e330b1" );
    public static UUID gateId                   = UUID.fromString( "556300ac-3a6e-4423-966a-5d5dde459a1b" );
    public static UUID hwCvInstrumentId        = UUID.fromString( "c511bc17-9ebf-43de-a20c-4a9e40028fdf" );
    public static UUID hwCvOutId               = UUID.fromString( "d0e71e2d-d491-4cce-a227-fbe118cc4e52" );
    public static UUID hwClockOutId            = UUID.fromString( "a2b59797-2b25-4860-862d-6ab72393b4ca" );
    public static UUID hwFxId                 = UUID.fromString( "29b93a99-eb3a-4b19-8c12-8b4391f5a1ea" );
    public static UUID hwInstrumentId           = UUID.fromString( "6a27aef7-bba5-4b0d-af98-7c192f84fbc2" );
    public static UUID instrumentLayerId        = UUID.fromString( "5024be2e-65d6-4d40-bbfe-8b2ea993c445" );
    public static UUID instrumentSelectorId     = UUID.fromString( "9588fbcf-721a-438b-8555-97e4231f7d2c" );
    /**
     * lfoModId, lfoModulatorId and lfoModuleId are three separate UUIDs whose paths lie in
     * "devices/", "modulators/" and "modules/" respectively. Passing the wrong one of them to
     * getDeviceFile resolves a different file rather than failing.
     */
    public static UUID lfoModId                 = UUID.fromString( "613dd120-9f55-4d24-97ac-f7902ffa7ce7" );
    public static UUID ladderId                 = UUID.fromString( "abfbbd63-8801-4bdb-a1ad-4b197f4d41e0" );
    public static UUID midiCcId                 = UUID.fromString( "a0b8f27a-128e-4f72-b9fc-a277060b87ee" );
    public static UUID midiProgramChangeId      = UUID.fromString( "429c7dcb-6863-48bc-becc-508463841e3b" );
    public static UUID midiSongSelectId         = UUID.fromString( "754fdba1-2c16-494c-a47c-16f7a7ad9363" );
    public static UUID midSideSplitId           = UUID.fromString( "a6c9b12f-45a5-43e3-b100-b74ecf77367b" );
    /**
     * Like unmappedIdAfterFxLayer, this id has no entry in devicePaths, so it is not reported as a
     * core device.
     */
    public static UUID unmappedIdAfterMidSideSplit = UUID.fromString( "68c9d1e8-8b81-46d2-8bc3-f215e2fec9b3" );
    public static UUID multiNoteId              = UUID.fromString( "0a015261-7546-4f6d-9197-098a26ff2c20" );
    public static UUID multibandFx2Id           = UUID.fromString( "214857d6-b468-4257-9bc9-92f017af1782" );
    public static UUID multibandFx3Id           = UUID.fromString( "f97699d1-3b8e-4363-8ede-4994e276cc97" );
    public static UUID noteEchoId               = UUID.fromString( "43c102c9-ce32-4dd8-b207-f0831733b17b" );
    public static UUID noteFxLayerId            = UUID.fromString( "96456481-4c52-423a-8485-4604b15d0183" );
    public static UUID noteFxSelectorId         = UUID.fromString( "8fd471db-15df-44c6-b497-4bb851d4fd46" );
    public static UUID noteFilterId             = UUID.fromString( "ef7559c8-49ae-4657-95be-11abb896c969" );
    public static UUID noteHarmonizerId         = UUID.fromString( "ff299d28-d822-4686-ac0a-03c0ae69b32d" );
    public static UUID noteLatchId              = UUID.fromString( "93c9d566-4cc9-4895-bf5b-475cab44eba9" );
    public static UUID noteLengthId             = UUID.fromString( "4c396eb6-953d-4de0-afaa-63276fc1150b" );
    public static UUID noteModId                = UUID.fromString( "1179be46-4d43-4a26-bb5f-430bc3fef9ba" );
    public static UUID notePitchShifterId       = UUID.fromString( "0815cd9e-3a31-4429-a268-dabd952a3b68" );
    public static UUID noteReceiverId           = UUID.fromString( "c6153773-ed96-4cca-a767-5cf3d5dceacb" );
    public static UUID noteVelocityId           = UUID.fromString( "066d0065-99a4-47da-b0f7-9468ef69c1cf" );
    public static UUID organId                  = UUID.fromString( "f2dcfe9a-7b66-4c84-984a-b25685a1c21a" );
    /**
     * oscilloscopeId and oscilloscopeModuleId share the file base name "Oscilloscope" but differ
     * in folder and extension. Their two paths are therefore distinct strings in devicePaths, and
     * each matches only its own entry during the package walk.
     */
    public static UUID oscilloscopeId           = UUID.fromString( "ffe670a2-09aa-4c9b-8822-5161a9cca686" );
    public static UUID peakLimiterId            = UUID.fromString( "8da7251e-2578-4bcc-b3c4-8f4ec2e115d0" );
    public static UUID phase4Id                 = UUID.fromString( "252723bf-68a6-4ee6-81f8-95ba4d0fb467" );
    public static UUID phaserId                 = UUID.fromString( "fc87ae07-1624-449f-8dae-2db5d93e1aa9" );
    public static UUID pitchShifterId           = UUID.fromString( "384fe469-6023-4f69-9560-e0c2eec2da49" );
    /**
     * Absent from devicePaths, so isCoreDevice is false for it and getDeviceFile must not be
     * called with it.
     */
    public static UUID unmappedIdAfterPitchShifter = UUID.fromString( "a33bba66-8cd4-4f89-aee5-68bf67f70a54" );
    public static UUID polysynthId              = UUID.fromString( "a9ffacb5-33e9-4fc7-8621-b1af31e410ef" );
    /**
     * Absent from devicePaths, like the other unmappedIdAfter fields.
     */
    public static UUID unmappedIdAfterPolysynth = UUID.fromString( "eef2e851-925b-4e86-81c6-67463e17c5f7" );
    public static UUID replacerId               = UUID.fromString( "c8ed6372-d24f-47e0-9e9b-5b2a37949c45" );
    public static UUID resonatorBankId          = UUID.fromString( "b64070ae-5a59-4640-bb6a-194619bc12d8" );
    public static UUID reverbId                 = UUID.fromString( "5a1cb339-1c4a-4cc7-9cae-bd7a2058153d" );
    public static UUID ringModId                = UUID.fromString( "374feaeb-c785-4243-9d08-3f9099b4c0cb" );
    public static UUID rotaryId                 = UUID.fromString( "8fc25e70-b92b-4096-8270-42e492df501a" );
    public static UUID samplerId                = UUID.fromString( "468bc14b-b2e7-45a1-9666-e83117fe404e" );
    public static UUID spectrumAnalyzerId       = UUID.fromString( "fcd9aa65-ebbb-4337-a97e-69929322ef47" );
    public static UUID stepModId                = UUID.fromString( "18a37a4d-8613-442d-a6eb-931002ba9a36" );
    /**
     * stereoSplitId maps to a "devices/" path, while stereoSplitModuleId maps to a "modules/" path
     * with the same base name. Only the former is covered by the existence loop in
     * verifyDeviceFiles.
     */
    public static UUID stereoSplitId            = UUID.fromString( "96196ffe-658f-46c4-84ba-153799be3657" );
    public static UUID testToneId               = UUID.fromString( "20b72dbc-0fe1-47c5-867c-f0ab1510f723" );
    public static UUID timeShiftId              = UUID.fromString( "861bb5b0-5cd6-4066-9681-1cc561cb898f" );
    public static UUID toolId                   = UUID.fromString( "e67b9c56-838d-4fba-8e3e-ae4e02cccbcb" );
    public static UUID transientControlId       = UUID.fromString( "71e6dbd8-a117-4ff0-85e8-5650f5a76d98" );
    public static UUID transpositionMapId       = UUID.fromString( "284a1949-29d5-4dd4-8315-86cef92fd2cd" );
    public static UUID treemonsterId            = UUID.fromString( "e45e00d2-85a0-4c05-8321-819694befa09" );
    public static UUID tremoloId                = UUID.fromString( "f3b90fff-402b-4187-9aab-620f441577b9" );
    /**
     * Absent from devicePaths; isCoreDevice returns false for it.
     */
    public static UUID unmappedIdAfterTremolo   = UUID.fromString( "a0cb2ec0-2464-461c-8165-296f98905539" );
    public static UUID xyFxId                   = UUID.fromString( "51169152-c144-4a38-95ba-1390fb579a1f" );
    public static UUID xyInstrumentId           = UUID.fromString( "bab3f04d-d3b6-4dfa-86f9-506e0b091ca8" );

    /**
     * The ids from here through xyModulatorId are keyed to paths under "modulators/", and
     * verifyDeviceFiles checks them for existence alongside the "devices/" ones. Several of them
     * share a base name with a module id below. For example, adsrModulatorId maps to
     * "modulators/ADSR.bwmodulator" while adsrModuleId maps to "modules/ADSR.bwmodule"; they are
     * distinct keys with distinct paths.
     */
    public static UUID fourStageModulatorId   = UUID.fromString( "65cd4274-cede-4ff6-a3d5-c09e89108d8d" );
    public static UUID adsrModulatorId        = UUID.fromString( "fad02a39-b88e-48da-9c54-8413ae396264" );
    public static UUID ahdsrModulatorId       = UUID.fromString( "aaf4f8c0-0847-4331-9cb2-cdd764c86602" );
    public static UUID audioRateModulatorId   = UUID.fromString( "8c3b21c1-8e3b-4b5a-89ca-d9c781bdb368" );
    public static UUID audioSidechainModulatorId = UUID.fromString( "def3115e-319c-46ce-924f-6adb4f4cf95f" );
    public static UUID beatLfoModulatorId     = UUID.fromString( "b7b0b046-ed3c-4b0c-ac85-3191a0c0ba82" );
    public static UUID buttonModulatorId      = UUID.fromString( "f689e51a-99c1-47ba-8dca-b1de17a3cb20" );
    public static UUID buttonsModulatorId     = UUID.fromString( "5314e15a-38ce-4f81-a3ab-3db284b365c4" );
    public static UUID classicLfoModulatorId  = UUID.fromString( "39f4b136-2946-4ac5-b34c-e5fde1e58fd8" );
    public static UUID envelopeFollowerModulatorId = UUID.fromString( "1098af6b-60dc-4599-b644-c4c28eef6524" );
    public static UUID expressionsModulatorId = UUID.fromString( "dcacb71b-0f1a-4493-8916-bd460eee71d5" );
    public static UUID hwCvInModulatorId      = UUID.fromString( "4b0db404-458f-47c0-910b-fe7f9e8ceae2" );
    /**
     * Declared among the modulator ids but given no put, so it is unregistered like the other
     * unmappedIdAfter fields.
     */
    public static UUID unmappedIdAfterHwCvIn  = UUID.fromString( "bbc4a12f-0400-4cc4-a339-9acaa43ead51" );
    public static UUID keytrackModulatorId    = UUID.fromString( "2faa9947-7144-47c4-bc76-1a151fb09e34" );
    public static UUID lfoModulatorId         = UUID.fromString( "ad947004-f1d3-40a1-bd15-3ec721ee7c65" );
    public static UUID midiModulatorId        = UUID.fromString( "6cbedeb6-83aa-4c19-97ae-ba7c37741cae" );
    public static UUID macro4ModulatorId      = UUID.fromString( "24a03de2-154d-4000-a2de-c1152bd54979" );
    public static UUID macroModulatorId       = UUID.fromString( "fe2f9584-cc26-4aef-bb4c-c52299b5b77e" );
    public static UUID mathModulatorId        = UUID.fromString( "6146bcd7-f813-44c6-96e5-2e9d77093a81" );
    public static UUID mixModulatorId         = UUID.fromString( "5b0303fb-00ec-4eaf-95a4-f41eae466cea" );
    public static UUID noteCounterModulatorId = UUID.fromString( "11793867-9005-4557-8a69-f1fdc79acecd" );
    public static UUID noteSidechainModulatorId = UUID.fromString( "23110165-fccc-46a1-b3c2-1e324ce46d08" );
    public static UUID parSeq8ModulatorId     = UUID.fromString( "4cc996fe-6206-437e-a636-ba8a2e76a641" );
    public static UUID polynomModulatorId     = UUID.fromString( "22e48024-bdf8-440a-b9ea-f8b4f4715e1b" );
    public static UUID quantizeModulatorId    = UUID.fromString( "492ca6d9-1976-4a9d-9a32-492ac71b3c1c" );
    public static UUID randomModulatorId      = UUID.fromString( "bf29a7b0-91dc-4851-8a94-c63f358f3cda" );
    /**
     * The path for this id, like that of sampleAndHoldModuleId, contains spaces ("Sample and
     * Hold"). These must match the package entry names character for character, because the
     * reverse check compares whole strings.
     */
    public static UUID sampleAndHoldModulatorId = UUID.fromString( "fa5f5025-9831-447a-941a-ac7b8f42fc4b" );
    public static UUID select4ModulatorId     = UUID.fromString( "914474de-d080-451c-8a62-f820da50ba6b" );
    public static UUID stepsModulatorId       = UUID.fromString( "ed2dcfa1-3fa1-41aa-9d05-c680f31f4478" );
    public static UUID vector4ModulatorId     = UUID.fromString( "57ecd20d-5c8d-4bc5-8f31-968cbb2cd144" );
    public static UUID vector8ModulatorId     = UUID.fromString( "f0e3192a-2cfb-4576-ae27-0b49c0442c24" );
    public static UUID voiceStackModulatorId  = UUID.fromString( "dec36189-3a0c-4056-85a3-1a0a268debe4" );
    public static UUID xyModulatorId          = UUID.fromString( "962cfcad-aaf7-433d-ab17-601f3843dd79" );

    /**
     * The ids from here to the end are keyed to paths under "modules/". verifyDeviceFiles skips
     * these when checking that registered files exist, because its loop tests for the "modules/"
     * prefix. A module file found in the package must still be listed in devicePaths if the file
     * type registry reports it as a device file.
     */
    public static UUID adModuleId             = UUID.fromString( "7f03582a-67fe-445e-8a4d-df22f598c7be" );
    public static UUID adsrModuleId           = UUID.fromString( "fe4e0ac8-54d2-45c1-a997-77a1e8268696" );
    public static UUID amRmModuleId           = UUID.fromString( "e1d4fdf5-057e-4c83-869e-db4ee322e4ce" );
    public static UUID andModuleId            = UUID.fromString( "1e330c79-9a6f-4015-8dfa-da507c1bb15a" );
    public static UUID absModuleId            = UUID.fromString( "895470df-c2de-417f-9113-8bb6fe948b6d" );
    public static UUID addModuleId            = UUID.fromString( "5b414321-7adb-4210-ab26-d2367a8b5d56" );
    public static UUID audioInModuleId        = UUID.fromString( "b2a6b111-7afd-4c95-b380-6de8125af980" );
    public static UUID audioOutModuleId       = UUID.fromString( "af7b5503-c955-489e-9461-164107d56bb6" );
    public static UUID audioSidechainModuleId = UUID.fromString( "59a10d46-c6a2-4676-a0fb-8a2923636d82" );
    public static UUID chebyshevModuleId      = UUID.fromString( "0b9d73b3-796f-4cc0-b7af-d59e19df2827" );
    public static UUID clipModuleId           = UUID.fromString( "49e3d9bd-e745-46d3-8e55-d0358cb457e3" );
    public static UUID clockModuleId          = UUID.fromString( "245af7f8-1137-4b44-abc3-b5e1f52fe016" );
    public static UUID combModuleId           = UUID.fromString( "b84241c5-b8b7-403f-8422-8195cf6d3478" );
    public static UUID distortionModuleId     = UUID.fromString( "6e8f9374-3393-4531-9f7e-571d0033ea94" );
    public static UUID fadeMergeModuleId      = UUID.fromString( "c10b5ffa-0d10-4005-ad49-a39253ee26eb" );
    public static UUID fadeSplitModuleId      = UUID.fromString( "85e46f69-685f-4649-872c-7e62a61239a5" );
    public static UUID followerModuleId       = UUID.fromString( "0a1490cc-7df2-470c-b48e-6889b0f0361b" );
    public static UUID gateInModuleId         = UUID.fromString( "4e00fda6-20f6-45a9-9d7e-02867cf09b82" );
    public static UUID highpassBwModuleId     = UUID.fromString( "052cbe38-8ace-4ded-a4a9-de80a9f5fcea" );
    public static UUID lfoModuleId            = UUID.fromString( "b89c1bce-203a-46be-8869-a44eb7868860" );
    public static UUID labelModuleId          = UUID.fromString( "b3a19e19-da13-491d-b569-16ff5cbb109b" );
    public static UUID lagModuleId            = UUID.fromString( "a4d23895-2761-476b-9aad-cbe372d286ea" );
    public static UUID lowpassBwModuleId      = UUID.fromString( "9747205f-2450-42da-89be-200b149b967b" );
    public static UUID lowpassLdModuleId      = UUID.fromString( "85ca7753-049a-419a-bb37-d8c358b10932" );
    public static UUID lowpassSkModuleId      = UUID.fromString( "726cd882-3d94-4140-b2b7-cfa7f416cc69" );
    public static UUID minmaxModuleId         = UUID.fromString( "aaf43587-9228-4bb0-8743-8cbf411e6be7" );
    public static UUID mixerModuleId          = UUID.fromString( "839e96da-cda4-45ce-b5a1-e0a40a176968" );
    public static UUID modulationSourceModuleId = UUID.fromString( "098ad9c6-b4c9-4ec1-887f-eaf588611056" );
    public static UUID multiplyModuleId       = UUID.fromString( "93e8af3d-0cb4-41e4-b9cb-dc825b5fc5d7" );
    public static UUID nandModuleId           = UUID.fromString( "328047a0-d0ff-47c6-93ac-44236e228157" );
    public static UUID norModuleId            = UUID.fromString( "5b278498-4ba5-415b-b159-337edebf952d" );
    public static UUID notModuleId            = UUID.fromString( "71d887c3-77b6-4ebd-86a9-a23f54a0d606" );
    public static UUID noiseModuleId          = UUID.fromString( "33344afa-c8fb-450f-8e82-65fd242a7837" );
    public static UUID orModuleId             = UUID.fromString( "3d31b4e4-ce56-4992-a793-39b362f8003a" );
    public static UUID oscilloscopeModuleId   = UUID.fromString( "0a3b591d-a9b5-44dd-a6ee-a00794df4dc5" );
    public static UUID phaseBendModuleId      = UUID.fromString( "c7d55e0b-33c6-4436-ba37-d1f1a0953893" );
    public static UUID phaseCounterModuleId   = UUID.fromString( "f9b5157c-0a41-403c-810b-9bbf9a133110" );
    public static UUID phaseScalerModuleId    = UUID.fromString( "53de290f-e7e0-4c71-95d4-dad2c8652691" );
    public static UUID phasorModuleId         = UUID.fromString( "2944a921-f9af-4781-9cf7-7fe98218fce3" );
    public static UUID pitchInModuleId        = UUID.fromString( "b5ce2b79-e881-4105-ad80-4435cc57f75e" );
    public static UUID pitchQuantizeModuleId  = UUID.fromString( "70a58062-9175-4eec-9a25-b8f0f919773b" );
    public static UUID pulseModuleId          = UUID.fromString( "10c3be1f-ceb4-4bbc-bf35-af11285e58e0" );
    /**
     * quantizeModuleId, quantizeModulatorId and pitchQuantizeModuleId are three different UUIDs
     * with three different paths; only the modulator path is subject to the existence loop.
     */
    public static UUID quantizeModuleId       = UUID.fromString( "922cec3c-1194-4093-b92f-603beea6cbed" );
    public static UUID rectifierModuleId      = UUID.fromString( "ac6de5ed-c143-4364-9989-3c7d299db380" );
    public static UUID sampleAndHoldModuleId  = UUID.fromString( "8214fd6c-5131-49d2-a9a6-709760a46b82" );
    public static UUID sawtoothModuleId       = UUID.fromString( "4ae6d37a-5412-4691-aa8b-261e94e60c59" );
    public static UUID scalerModuleId         = UUID.fromString( "a5608886-c880-44e3-9225-4d94f5e39689" );
    public static UUID selectModuleId         = UUID.fromString( "c6923eb3-e161-4eed-8a93-a4554287a77b" );
    public static UUID sineModuleId           = UUID.fromString( "ca05aebd-ecaf-4d57-b0f6-c04ce81674c4" );
    public static UUID spectrumModuleId       = UUID.fromString( "9fe38e12-614b-470c-9dde-789fbde43f30" );
    public static UUID stepsModuleId          = UUID.fromString( "80d4de64-0ebc-4bb8-b448-74e57240f4a9" );
    public static UUID stereoMergeModuleId    = UUID.fromString( "36096881-77f5-4ce1-b8c5-b3b21e6440f3" );
    public static UUID stereoSplitModuleId    = UUID.fromString( "842ae87e-de89-4583-9f24-43b91a218d1f" );
    public static UUID stringModuleId         = UUID.fromString( "3df341ce-abb6-4c01-a484-1ecd34059aca" );
    public static UUID subtractModuleId       = UUID.fromString( "1c779472-00d1-459c-9532-6b01d3baab1a" );
    public static UUID toggleModuleId         = UUID.fromString( "5d016b16-be9c-4735-b9df-a533ee72528b" );
    public static UUID transportModuleId      = UUID.fromString( "997869ea-e649-4ac8-865e-bd4ac9e7b2a2" );
    public static UUID triangleModuleId       = UUID.fromString( "9ab5d37c-f1ae-47a0-b85d-0f5b7c4fdb90" );
    public static UUID triggerModuleId        = UUID.fromString( "d6aa9f53-8cc6-45a5-8fc7-f4ba97274b77" );
    public static UUID vuMeterModuleId        = UUID.fromString( "08d55d78-9240-43b9-9fe3-acde57ac1e60" );
    public static UUID valueModuleId          = UUID.fromString( "1faa5baf-6cdf-406a-b0e4-89b67501d982" );
    public static UUID velocityInModuleId     = UUID.fromString( "1ab8dfab-0671-406c-a423-5f362f5a62ca" );
    public static UUID wavefolderModuleId     = UUID.fromString( "aef23bda-40b6-4dba-86f5-044f617574e4" );
    public static UUID xnorModuleId           = UUID.fromString( "c533df98-a287-4bdb-b1d9-1a694470721b" );
    public static UUID xorModuleId            = UUID.fromString( "e6254ddf-6ba9-47f5-a6ac-402e2fc29a6c" );
    public static UUID xyModuleId             = UUID.fromString( "e84c96bc-6ff3-401b-af14-eddf9344c3e9" );

    /**
     * Single lookup table from every registered id to its package-relative path. Paths use "/"
     * separators and have no leading slash, which is the same form checkDeviceFile builds while
     * walking a package, so its string comparison matches only while both sides keep that form.
     * The reference is final, but the HashMap itself accepts changes from any caller. Registering
     * a new id takes both a field above and a put in the static block; a field without a put
     * counts as unregistered.
     */
    public static final Map< UUID, String > devicePaths = new HashMap<>();
    static {
        // Java runs static field initialisers and static blocks in textual order, which is why the
        // UUID fields must stay declared above this block: they already hold their values when
        // these puts run. A put whose key is already present replaces the earlier path, so an id
        // repeated here would keep only its last path.
        devicePaths.put( ampId,     "devices/Amp.bwdevice" );
        devicePaths.put( arpeggiatorId,     "devices/Arpeggiator.bwdevice" );
        devicePaths.put( audioModId,     "devices/Audio MOD.bwdevice" );
        devicePaths.put( audioReceiverId,     "devices/Audio Receiver.bwdevice" );
        devicePaths.put( bit8Id,     "devices/Bit-8.bwdevice" );
        devicePaths.put( blurId,     "devices/Blur.bwdevice" );
        devicePaths.put( chainId,     "devices/Chain.bwdevice" );
        devicePaths.put( channelFilterId,     "devices/Channel Filter.bwdevice" );
        devicePaths.put( channelMapId,     "devices/Channel Map.bwdevice" );
        devicePaths.put( chorusId,     "devices/Chorus.bwdevice" );
        devicePaths.put( combId,     "devices/Comb.bwdevice" );
        devicePaths.put( compressorId,     "devices/Compressor.bwdevice" );
        devicePaths.put( dcOffsetId,     "devices/DC Offset.bwdevice" );
        devicePaths.put( deEsserId,     "devices/De-Esser.bwdevice" );
        devicePaths.put( delay1Id,     "devices/Delay-1.bwdevice" );
        devicePaths.put( delay2Id,     "devices/Delay-2.bwdevice" );
        devicePaths.put( delay4Id,     "devices/Delay-4.bwdevice" );
        devicePaths.put( diatonicTransposerId,     "devices/Diatonic Transposer.bwdevice" );
        devicePaths.put( distortionId,     "devices/Distortion.bwdevice" );
        devicePaths.put( drumMachineId,     "devices/Drum Machine.bwdevice" );
        devicePaths.put( dualPanId,     "devices/Dual Pan.bwdevice" );
        devicePaths.put( dynamicsId,     "devices/Dynamics.bwdevice" );
        devicePaths.put( eClapId,     "devices/E-Clap.bwdevice" );
        devicePaths.put( eCowbellId,     "devices/E-Cowbell.bwdevice" );
        devicePaths.put( eHatId,     "devices/E-Hat.bwdevice" );
        devicePaths.put( eKickId,     "devices/E-Kick.bwdevice" );
        devicePaths.put( eSnareId,     "devices/E-Snare.bwdevice" );
        devicePaths.put( eTomId,     "devices/E-Tom.bwdevice" );
        devicePaths.put( eq2Id,     "devices/EQ-2.bwdevice" );
        devicePaths.put( eq5Id,     "devices/EQ-5.bwdevice" );
        devicePaths.put( eqDjId,     "devices/EQ-DJ.bwdevice" );
        devicePaths.put( fm4Id,     "devices/FM-4.bwdevice" );
        devicePaths.put( fxLayerId,     "devices/FX Layer.bwdevice" );
        devicePaths.put( fxSelectorId,     "devices/FX Selector.bwdevice" );
        devicePaths.put( filterId,     "devices/Filter.bwdevice" );
        devicePaths.put( flangerId,     "devices/Flanger.bwdevice" );
        devicePaths.put( freqShifterId,     "devices/Freq Shifter.bwdevice" );
        devicePaths.put( gateId,     "devices/Gate.bwdevice" );
        devicePaths.put( hwCvInstrumentId,     "devices/HW CV Instrument.bwdevice" );
        devicePaths.put( hwCvOutId,     "devices/HW CV Out.bwdevice" );
        devicePaths.put( hwClockOutId,     "devices/HW Clock Out.bwdevice" );
        devicePaths.put( hwFxId,     "devices/HW FX.bwdevice" );
        devicePaths.put( hwInstrumentId,     "devices/HW Instrument.bwdevice" );
        devicePaths.put( instrumentLayerId,     "devices/Instrument Layer.bwdevice" );
        devicePaths.put( instrumentSelectorId,     "devices/Instrument Selector.bwdevice" );
        devicePaths.put( lfoModId,     "devices/LFO MOD.bwdevice" );
        devicePaths.put( ladderId,     "devices/Ladder.bwdevice" );
        devicePaths.put( midiCcId,     "devices/MIDI CC.bwdevice" );
        devicePaths.put( midiProgramChangeId,     "devices/MIDI Program Change.bwdevice" );
        devicePaths.put( midiSongSelectId,     "devices/MIDI Song Select.bwdevice" );
        devicePaths.put( midSideSplitId,     "devices/Mid-Side Split.bwdevice" );
        devicePaths.put( multiNoteId,     "devices/Multi-Note.bwdevice" );
        devicePaths.put( multibandFx2Id,     "devices/Multiband FX-2.bwdevice" );
        devicePaths.put( multibandFx3Id,     "devices/Multiband FX-3.bwdevice" );
        devicePaths.put( noteEchoId,     "devices/Note Echo.bwdevice" );
        devicePaths.put( noteFxLayerId,     "devices/Note FX Layer.bwdevice" );
        devicePaths.put( noteFxSelectorId,     "devices/Note FX Selector.bwdevice" );
        devicePaths.put( noteFilterId,     "devices/Note Filter.bwdevice" );
        devicePaths.put( noteHarmonizerId,     "devices/Note Harmonizer.bwdevice" );
        devicePaths.put( noteLatchId,     "devices/Note Latch.bwdevice" );
        devicePaths.put( noteLengthId,     "devices/Note Length.bwdevice" );
        devicePaths.put( noteModId,     "devices/Note MOD.bwdevice" );
        devicePaths.put( notePitchShifterId,     "devices/Note Pitch Shifter.bwdevice" );
        devicePaths.put( noteReceiverId,     "devices/Note Receiver.bwdevice" );
        devicePaths.put( noteVelocityId,     "devices/Note Velocity.bwdevice" );
        devicePaths.put( organId,     "devices/Organ.bwdevice" );
        devicePaths.put( oscilloscopeId,     "devices/Oscilloscope.bwdevice" );
        devicePaths.put( peakLimiterId,     "devices/Peak Limiter.bwdevice" );
        devicePaths.put( phase4Id,     "devices/Phase-4.bwdevice" );
        devicePaths.put( phaserId,     "devices/Phaser.bwdevice" );
        devicePaths.put( pitchShifterId,     "devices/Pitch Shifter.bwdevice" );
        devicePaths.put( polysynthId,     "devices/Polysynth.bwdevice" );
        devicePaths.put( replacerId,     "devices/Replacer.bwdevice" );
        devicePaths.put( resonatorBankId,     "devices/Resonator Bank.bwdevice" );
        devicePaths.put( reverbId,     "devices/Reverb.bwdevice" );
        devicePaths.put( ringModId,     "devices/Ring-Mod.bwdevice" );
        devicePaths.put( rotaryId,     "devices/Rotary.bwdevice" );
        devicePaths.put( samplerId,     "devices/Sampler.bwdevice" );
        devicePaths.put( spectrumAnalyzerId,     "devices/Spectrum Analyzer.bwdevice" );
        devicePaths.put( stepModId,     "devices/Step MOD.bwdevice" );
        devicePaths.put( stereoSplitId,     "devices/Stereo Split.bwdevice" );
        devicePaths.put( testToneId,     "devices/Test Tone.bwdevice" );
        devicePaths.put( timeShiftId,     "devices/Time Shift.bwdevice" );
        devicePaths.put( toolId,     "devices/Tool.bwdevice" );
        devicePaths.put( transientControlId,     "devices/Transient Control.bwdevice" );
        devicePaths.put( transpositionMapId,     "devices/Transposition Map.bwdevice" );
        devicePaths.put( treemonsterId,     "devices/Treemonster.bwdevice" );
        devicePaths.put( tremoloId,     "devices/Tremolo.bwdevice" );
        devicePaths.put( xyFxId,     "devices/XY FX.bwdevice" );
        devicePaths.put( xyInstrumentId,     "devices/XY Instrument.bwdevice" );

        // Modulator entries use the "modulators/" folder. verifyDeviceFiles requires each of these
        // paths to resolve to an existing file.
        devicePaths.put( fourStageModulatorId,     "modulators/4-Stage.bwmodulator" );
        devicePaths.put( adsrModulatorId,     "modulators/ADSR.bwmodulator" );
        devicePaths.put( ahdsrModulatorId,     "modulators/AHDSR.bwmodulator" );
        devicePaths.put( audioRateModulatorId,     "modulators/Audio Rate.bwmodulator" );
        devicePaths.put( audioSidechainModulatorId,     "modulators/Audio Sidechain.bwmodulator" );
        devicePaths.put( beatLfoModulatorId,     "modulators/Beat LFO.bwmodulator" );
        devicePaths.put( buttonModulatorId,     "modulators/Button.bwmodulator" );
        devicePaths.put( buttonsModulatorId,     "modulators/Buttons.bwmodulator" );
        devicePaths.put( classicLfoModulatorId,     "modulators/Classic LFO.bwmodulator" );
        devicePaths.put( envelopeFollowerModulatorId,     "modulators/Envelope Follower.bwmodulator" );
        devicePaths.put( expressionsModulatorId,     "modulators/Expressions.bwmodulator" );
        devicePaths.put( hwCvInModulatorId,     "modulators/HW CV In.bwmodulator" );
        devicePaths.put( keytrackModulatorId,     "modulators/Keytrack.bwmodulator" );
        devicePaths.put( lfoModulatorId,     "modulators/LFO.bwmodulator" );
        devicePaths.put( midiModulatorId,     "modulators/MIDI.bwmodulator" );
        devicePaths.put( macro4ModulatorId,     "modulators/Macro-4.bwmodulator" );
        devicePaths.put( macroModulatorId,     "modulators/Macro.bwmodulator" );
        devicePaths.put( mathModulatorId,     "modulators/Math.bwmodulator" );
        devicePaths.put( mixModulatorId,     "modulators/Mix.bwmodulator" );
        devicePaths.put( noteCounterModulatorId,     "modulators/Note Counter.bwmodulator" );
        devicePaths.put( noteSidechainModulatorId,     "modulators/Note Sidechain.bwmodulator" );
        devicePaths.put( parSeq8ModulatorId,     "modulators/ParSeq-8.bwmodulator" );
        devicePaths.put( polynomModulatorId,     "modulators/Polynom.bwmodulator" );
        devicePaths.put( quantizeModulatorId,     "modulators/Quantize.bwmodulator" );
        devicePaths.put( randomModulatorId,     "modulators/Random.bwmodulator" );
        devicePaths.put( sampleAndHoldModulatorId,     "modulators/Sample and Hold.bwmodulator" );
        devicePaths.put( select4ModulatorId,     "modulators/Select-4.bwmodulator" );
        devicePaths.put( stepsModulatorId,     "modulators/Steps.bwmodulator" );
        devicePaths.put( vector4ModulatorId,     "modulators/Vector-4.bwmodulator" );
        devicePaths.put( vector8ModulatorId,     "modulators/Vector-8.bwmodulator" );
        devicePaths.put( voiceStackModulatorId,     "modulators/Voice Stack.bwmodulator" );
        devicePaths.put( xyModulatorId,     "modulators/XY.bwmodulator" );


        // Module entries use the "modules/" folder. The existence loop in verifyDeviceFiles skips
        // paths with this prefix, so a module file absent from the package is not flagged there.
        devicePaths.put( adModuleId,     "modules/AD.bwmodule" );
        devicePaths.put( adsrModuleId,     "modules/ADSR.bwmodule" );
        devicePaths.put( amRmModuleId,     "modules/AM-RM.bwmodule" );
        devicePaths.put( andModuleId,     "modules/AND.bwmodule" );
        devicePaths.put( absModuleId,     "modules/Abs.bwmodule" );
        devicePaths.put( addModuleId,     "modules/Add.bwmodule" );
        devicePaths.put( audioInModuleId,     "modules/Audio In.bwmodule" );
        devicePaths.put( audioOutModuleId,     "modules/Audio Out.bwmodule" );
        devicePaths.put( audioSidechainModuleId,     "modules/Audio Sidechain.bwmodule" );
        devicePaths.put( chebyshevModuleId,     "modules/Chebyshev.bwmodule" );
        devicePaths.put( clipModuleId,     "modules/Clip.bwmodule" );
        devicePaths.put( clockModuleId,     "modules/Clock.bwmodule" );
        devicePaths.put( combModuleId,     "modules/Comb.bwmodule" );
        devicePaths.put( distortionModuleId,     "modules/Distortion.bwmodule" );
        devicePaths.put( fadeMergeModuleId,     "modules/Fade Merge.bwmodule" );
        devicePaths.put( fadeSplitModuleId,     "modules/Fade Split.bwmodule" );
        devicePaths.put( followerModuleId,     "modules/Follower.bwmodule" );
        devicePaths.put( gateInModuleId,     "modules/Gate In.bwmodule" );
        devicePaths.put( highpassBwModuleId,     "modules/Highpass BW.bwmodule" );
        devicePaths.put( lfoModuleId,     "modules/LFO.bwmodule" );
        devicePaths.put( labelModuleId,     "modules/Label.bwmodule" );
        devicePaths.put( lagModuleId,     "modules/Lag.bwmodule" );
        devicePaths.put( lowpassBwModuleId,     "modules/Lowpass BW.bwmodule" );
        devicePaths.put( lowpassLdModuleId,     "modules/Lowpass LD.bwmodule" );
        devicePaths.put( lowpassSkModuleId,     "modules/Lowpass SK.bwmodule" );
        devicePaths.put( minmaxModuleId,     "modules/Minmax.bwmodule" );
        devicePaths.put( mixerModuleId,     "modules/Mixer.bwmodule" );
        devicePaths.put( modulationSourceModuleId,     "modules/Modulation Source.bwmodule" );
        devicePaths.put( multiplyModuleId,     "modules/Multiply.bwmodule" );
        devicePaths.put( nandModuleId,     "modules/NAND.bwmodule" );
        devicePaths.put( norModuleId,     "modules/NOR.bwmodule" );
        devicePaths.put( notModuleId,     "modules/NOT.bwmodule" );
        devicePaths.put( noiseModuleId,     "modules/Noise.bwmodule" );
        devicePaths.put( orModuleId,     "modules/OR.bwmodule" );
        devicePaths.put( oscilloscopeModuleId,     "modules/Oscilloscope.bwmodule" );
        devicePaths.put( phaseBendModuleId,     "modules/Phase Bend.bwmodule" );
        devicePaths.put( phaseCounterModuleId,     "modules/Phase Counter.bwmodule" );
        devicePaths.put( phaseScalerModuleId,     "modules/Phase Scaler.bwmodule" );
        devicePaths.put( phasorModuleId,     "modules/Phasor.bwmodule" );
        devicePaths.put( pitchInModuleId,     "modules/Pitch In.bwmodule" );
        devicePaths.put( pitchQuantizeModuleId,     "modules/Pitch Quantize.bwmodule" );
        devicePaths.put( pulseModuleId,     "modules/Pulse.bwmodule" );
        devicePaths.put( quantizeModuleId,     "modules/Quantize.bwmodule" );
        devicePaths.put( rectifierModuleId,     "modules/Rectifier.bwmodule" );
        devicePaths.put( sampleAndHoldModuleId,     "modules/Sample and Hold.bwmodule" );
        devicePaths.put( sawtoothModuleId,     "modules/Sawtooth.bwmodule" );
        devicePaths.put( scalerModuleId,     "modules/Scaler.bwmodule" );
        devicePaths.put( selectModuleId,     "modules/Select.bwmodule" );
        devicePaths.put( sineModuleId,     "modules/Sine.bwmodule" );
        devicePaths.put( spectrumModuleId,     "modules/Spectrum.bwmodule" );
        devicePaths.put( stepsModuleId,     "modules/Steps.bwmodule" );
        devicePaths.put( stereoMergeModuleId,     "modules/Stereo Merge.bwmodule" );
        devicePaths.put( stereoSplitModuleId,     "modules/Stereo Split.bwmodule" );
        devicePaths.put( stringModuleId,     "modules/String.bwmodule" );
        devicePaths.put( subtractModuleId,     "modules/Subtract.bwmodule" );
        devicePaths.put( toggleModuleId,     "modules/Toggle.bwmodule" );
        devicePaths.put( transportModuleId,     "modules/Transport.bwmodule" );
        devicePaths.put( triangleModuleId,     "modules/Triangle.bwmodule" );
        devicePaths.put( triggerModuleId,     "modules/Trigger.bwmodule" );
        devicePaths.put( vuMeterModuleId,     "modules/VU Meter.bwmodule" );
        devicePaths.put( valueModuleId,     "modules/Value.bwmodule" );
        devicePaths.put( velocityInModuleId,     "modules/Velocity In.bwmodule" );
        devicePaths.put( wavefolderModuleId,     "modules/Wavefolder.bwmodule" );
        devicePaths.put( xnorModuleId,     "modules/XNOR.bwmodule" );
        devicePaths.put( xorModuleId,     "modules/XOR.bwmodule" );
        devicePaths.put( xyModuleId,     "modules/XY.bwmodule" );
    }

    /**
     * Returns true exactly when the UUID is a key of devicePaths. The unmappedIdAfter ids, and any
     * UUID not put in the static block, give false. A null argument also gives false, because the
     * static block stores no null key.
     */
    public static boolean isCoreDevice( UUID uuid )
    {
        return devicePaths.containsKey( uuid );
    }

    /**
     * Resolves a registered UUID to a File by looking up its relative path and letting
     * PackageEntry locate it within coreFxFile; for example, ampId yields the entry
     * "devices/Amp.bwdevice" of the given package. Callers must check isCoreDevice first. The
     * precondition is enforced only through assert, so with assertions disabled an unregistered
     * UUID reaches PackageEntry with the null that devicePaths.get returns.
     */
    public static File getDeviceFile( UUID uuid, PackageFile coreFxFile )
    {
        // The expression inside an assert statement is not evaluated when assertions are disabled,
        // so neither precondition costs anything at run time in that mode.
        assert DebugAssert.check( isCoreDevice( uuid ) );
        assert DebugAssert.check( coreFxFile != null );

        final String devicePath = devicePaths.get( uuid );
        // No existence check happens here; the returned File may name an entry that is absent from
        // the package. verifyDeviceFiles is where existence is tested, through isFile.
        final File file = new PackageEntry( coreFxFile, devicePath ).toFile();

        // Guards the result of toFile, so callers can dereference the returned File without their
        // own null check while assertions are enabled.
        assert DebugAssert.check( file != null );
        return file;
    }

    /**
     * Checks that every registered device and modulator file exists in the given package and that
     * every device file found in the package is registered in this class.
     */
    public static boolean verifyDeviceFiles( PackageFile coreFxFile )
    {
        // Same non-null package precondition as getDeviceFile, likewise evaluated only with
        // assertions enabled.
        assert DebugAssert.check( coreFxFile != null );
        // Check for each device file that `getDeviceFile( uuid )` returns existing device file.
        for ( UUID uuid : devicePaths.keySet() ) {
            // Only "devices/" and "modulators/" entries reach the existence check. Module paths
            // are skipped here but still take part in the reverse check made by checkDeviceFile.
            if ( devicePaths.get( uuid ).startsWith( "modules/" ) )
                continue;
            // Iteration over a HashMap key set has no defined order, so when several files are
            // missing, the order in which they are checked is unspecified.
            File file = getDeviceFile( uuid, coreFxFile );
            // isFile is false both for a missing entry and for a directory at that path, so either
            // case fails this check; the message names the resolved file.
            assert DebugAssert.checkWithMessage(
                file.isFile(),
                "Expecting " + file + " to exist" );
        }
        // Check that every device file in the package is registered in devicePaths
        checkDeviceFile( coreFxFile.getRootEntry(), "" );
        // The result is always true, whatever was found. Mismatches surface only through the
        // assert statements above and in checkDeviceFile, and only with assertions enabled; the
        // walk itself still runs when they are disabled.
        return true;
    }

    /**
     * Depth first search through all entries below the given one, checking that each device file
     * found is registered in devicePaths.
     */
    private static void checkDeviceFile( PackageEntry file, String path )
    {
        // Each entry passed in comes from getRootEntry or from a parent's listChildren, so it is
        // expected to exist when visited.
        assert DebugAssert.check( file.exists() );
        // Files are compared against the map and directories are descended into; an entry that is
        // neither falls to the final else and fails its assert.
        if ( file.isFile() ) {
            // Only entries that FileTypeRegistry classes as a DeviceFileType are compared. Other
            // files in the package are ignored, whatever folder they sit in.
            if ( FileTypeRegistry.getFileType( file ) instanceof DeviceFileType ) {
                // The path compared is the one accumulated by the recursion, such as
                // "modulators/LFO.bwmodulator", not the entry's bare name. values().contains scans
                // every path in the map, so each device file found costs one pass over the whole
                // table. The match is exact, so case and spacing, as in "Audio MOD", must agree.
                assert DebugAssert.checkWithMessage(
                    devicePaths.values().contains( path ),
                    "Core device file found that has not been generated by GenerateCoreDevicesClassFile program: "
                        + file );
            }
        }
        else if ( file.isDirectory()) {
            // Declared outside the try so the loop below can use it; it is assigned only when
            // listChildren succeeds.
            List<PackageEntry> listFiles;
            try {
                // Listing a directory may throw IOException. In that case only this directory's
                // subtree goes unchecked, and the parent's loop carries on with the remaining
                // siblings.
                listFiles = file.listChildren();
            }
            catch ( IOException ex ) {
                // Reports the listing failure through the assert mechanism when assertions are
                // enabled. The return that follows is required, because otherwise listFiles would
                // be unassigned at the loop, which Java's definite-assignment rule rejects.
                assert DebugAssert.check( false );
                return;
            }
            // Child paths are built relative to the root. The root is visited with "", so its
            // children get their bare name, such as "devices". Deeper entries get the parent path
            // plus "/" plus the name, so "devices" and "Amp.bwdevice" give "devices/Amp.bwdevice",
            // which is the form stored in devicePaths. Recursion depth equals the folder depth of
            // the package.
            for ( PackageEntry child : listFiles )
                checkDeviceFile( child, path.isEmpty() ? child.getName() : path + "/" + child.getName() );
        }
        else
             assert DebugAssert.check( false );
    }
}
